package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/aeps_report_layout.xml: holds the layout's root view. */
public class AepsReportLayoutBindingImpl extends ViewDataBinding {

  public AepsReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
