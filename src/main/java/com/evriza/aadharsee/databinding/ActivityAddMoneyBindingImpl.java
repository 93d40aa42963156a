package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_add_money.xml: holds the layout's root view. */
public class ActivityAddMoneyBindingImpl extends ViewDataBinding {

  public ActivityAddMoneyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
