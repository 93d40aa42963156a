/*
 * Binding the app's mapper returns for successdialogbsheet; the constructor hands the root to
 * ViewDataBinding, which stores it for getRoot.
 */
package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/successdialogbsheet.xml: holds the layout's root view. */
public class SuccessdialogbsheetBindingImpl extends ViewDataBinding {

  public SuccessdialogbsheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
