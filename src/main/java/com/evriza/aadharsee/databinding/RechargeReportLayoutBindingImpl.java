/*
 * Binding the app's mapper returns for recharge_report_layout; the constructor forwards the root
 * to ViewDataBinding, which keeps it for getRoot and ignores the component.
 */
package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/recharge_report_layout.xml: holds the layout's root view. */
public class RechargeReportLayoutBindingImpl extends ViewDataBinding {

  public RechargeReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
