/*
 * Binding the app's mapper returns for operatorsearchbottomsheet; the constructor forwards the
 * root to ViewDataBinding, where getRoot returns the same view later.
 */
package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/operatorsearchbottomsheet.xml: holds the layout's root view. */
public class OperatorsearchbottomsheetBindingImpl extends ViewDataBinding {

  public OperatorsearchbottomsheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
