package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/uti_report_layout.xml: holds the layout's root view. */
public class UtiReportLayoutBindingImpl extends ViewDataBinding {

  public UtiReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
