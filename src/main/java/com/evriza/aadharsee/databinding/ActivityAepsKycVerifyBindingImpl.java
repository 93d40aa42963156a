/*
 * Adds no fields or variables; ViewDataBinding supplies all binding behaviour.
 */
package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_aeps_kyc_verify.xml: holds the layout's root view. */
public class ActivityAepsKycVerifyBindingImpl extends ViewDataBinding {

  /**
   * Passes component and root view to the superclass unchanged, storing nothing itself.
   */
  public ActivityAepsKycVerifyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
