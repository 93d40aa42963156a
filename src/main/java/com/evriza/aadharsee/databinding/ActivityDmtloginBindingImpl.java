package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_dmtlogin.xml: holds the layout's root view. */
public class ActivityDmtloginBindingImpl extends ViewDataBinding {

  public ActivityDmtloginBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
