/*
 * Binding the app's mapper returns for support_list_layout; the constructor passes the root to
 * ViewDataBinding, which returns it from getRoot.
 */
package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/support_list_layout.xml: holds the layout's root view. */
public class SupportListLayoutBindingImpl extends ViewDataBinding {

  public SupportListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
