package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_sign_in.xml: holds the layout's root view. */
public class ActivitySignInBindingImpl extends ViewDataBinding {

  public ActivitySignInBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
