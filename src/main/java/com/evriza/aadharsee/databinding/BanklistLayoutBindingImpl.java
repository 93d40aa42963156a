package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/banklist_layout.xml: holds the layout's root view. */
public class BanklistLayoutBindingImpl extends ViewDataBinding {

  public BanklistLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
