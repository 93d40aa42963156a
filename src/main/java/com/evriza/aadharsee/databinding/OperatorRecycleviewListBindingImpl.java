/*
 * Binding the app's mapper returns for operator_recycleview_list; the constructor forwards the
 * root to ViewDataBinding, where getRoot reads it back unchanged.
 */
package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/operator_recycleview_list.xml: holds the layout's root view. */
public class OperatorRecycleviewListBindingImpl extends ViewDataBinding {

  public OperatorRecycleviewListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
