package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_kyc_user.xml: holds the layout's root view. */
public class ActivityKycUserBindingImpl extends ViewDataBinding {

  public ActivityKycUserBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
