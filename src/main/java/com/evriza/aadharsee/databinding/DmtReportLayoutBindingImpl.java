package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/dmt_report_layout.xml: holds the layout's root view. */
public class DmtReportLayoutBindingImpl extends ViewDataBinding {

  public DmtReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
