/*
 * Binding the app's mapper returns for wallet_report_layout; the constructor hands the root to
 * ViewDataBinding, which stores it for getRoot.
 */
package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/wallet_report_layout.xml: holds the layout's root view. */
public class WalletReportLayoutBindingImpl extends ViewDataBinding {

  public WalletReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
