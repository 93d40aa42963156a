package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_aeps_kyc.xml: holds the layout's root view. */
public class ActivityAepsKycBindingImpl extends ViewDataBinding {

  public ActivityAepsKycBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
