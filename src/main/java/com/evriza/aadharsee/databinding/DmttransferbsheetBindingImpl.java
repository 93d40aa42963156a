package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/dmttransferbsheet.xml: holds the layout's root view. */
public class DmttransferbsheetBindingImpl extends ViewDataBinding {

  public DmttransferbsheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
