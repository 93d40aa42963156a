/*
 * Binding the app's mapper returns for successquicktransferbsheet; its constructor forwards the
 * root to ViewDataBinding, which keeps it for getRoot and ignores the component.
 */
package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/successquicktransferbsheet.xml: holds the layout's root view. */
public class SuccessquicktransferbsheetBindingImpl extends ViewDataBinding {

  public SuccessquicktransferbsheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
