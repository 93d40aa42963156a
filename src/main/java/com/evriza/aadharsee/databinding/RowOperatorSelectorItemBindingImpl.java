/*
 * Binding the app's mapper returns for row_operator_selector_item; construction hands the root to
 * ViewDataBinding, which keeps that same view for getRoot.
 */
package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/row_operator_selector_item.xml: holds the layout's root view. */
public class RowOperatorSelectorItemBindingImpl extends ViewDataBinding {

  public RowOperatorSelectorItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
