/*
 * Binding the app's mapper returns for onboarding_screen_2; the constructor only passes the root
 * to ViewDataBinding, which stores it for getRoot.
 */
package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/onboarding_screen_2.xml: holds the layout's root view. */
public class OnboardingScreen2BindingImpl extends ViewDataBinding {

  public OnboardingScreen2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
