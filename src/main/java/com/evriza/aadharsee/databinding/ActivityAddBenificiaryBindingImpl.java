/*
 * Adds no fields or variables; ViewDataBinding supplies all binding behaviour.
 */
package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_add_benificiary.xml: holds the layout's root view. */
public class ActivityAddBenificiaryBindingImpl extends ViewDataBinding {

  /**
   * Passes component and root view to the superclass unchanged, storing nothing itself.
   */
  public ActivityAddBenificiaryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
