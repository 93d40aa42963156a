package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/qt_account_layout.xml: holds the layout's root view. */
public class QtAccountLayoutBindingImpl extends ViewDataBinding {

  public QtAccountLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
