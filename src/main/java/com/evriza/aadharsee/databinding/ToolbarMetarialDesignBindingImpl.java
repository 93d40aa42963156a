/*
 * Binding the app's mapper returns for toolbar_metarial_design; construction forwards the root to
 * ViewDataBinding, which keeps it for getRoot and ignores the component.
 */
package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/toolbar_metarial_design.xml: holds the layout's root view. */
public class ToolbarMetarialDesignBindingImpl extends ViewDataBinding {

  public ToolbarMetarialDesignBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
