package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/forgetpin.xml: holds the layout's root view. */
public class ForgetpinBindingImpl extends ViewDataBinding {

  public ForgetpinBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
