/*
 * Binding the app's mapper returns for walletreciptbsheet; the constructor passes the root to
 * ViewDataBinding, which keeps it for getRoot.
 */
package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/walletreciptbsheet.xml: holds the layout's root view. */
public class WalletreciptbsheetBindingImpl extends ViewDataBinding {

  public WalletreciptbsheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
