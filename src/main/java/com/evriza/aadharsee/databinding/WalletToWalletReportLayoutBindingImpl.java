/*
 * Binding the app's mapper returns for wallet_to_wallet_report_layout; the constructor forwards
 * the root to ViewDataBinding, which returns that view from getRoot.
 */
package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/wallet_to_wallet_report_layout.xml: holds the layout's root view. */
public class WalletToWalletReportLayoutBindingImpl extends ViewDataBinding {

  public WalletToWalletReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
