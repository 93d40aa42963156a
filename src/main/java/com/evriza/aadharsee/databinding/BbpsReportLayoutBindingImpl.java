package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/bbps_report_layout.xml: holds the layout's root view. */
public class BbpsReportLayoutBindingImpl extends ViewDataBinding {

  public BbpsReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
