package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_sign_up.xml: holds the layout's root view. */
public class ActivitySignUpBindingImpl extends ViewDataBinding {

  public ActivitySignUpBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
