package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/succespansheet.xml: holds the layout's root view. */
public class SuccespansheetBindingImpl extends ViewDataBinding {

  public SuccespansheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
