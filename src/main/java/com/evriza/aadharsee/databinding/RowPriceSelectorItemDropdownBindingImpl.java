/*
 * Binding the app's mapper returns for row_price_selector_item_dropdown; the constructor passes
 * the root to ViewDataBinding, which stores it for getRoot and ignores the component.
 */
package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/row_price_selector_item_dropdown.xml: holds the layout's root view. */
public class RowPriceSelectorItemDropdownBindingImpl extends ViewDataBinding {

  public RowPriceSelectorItemDropdownBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
