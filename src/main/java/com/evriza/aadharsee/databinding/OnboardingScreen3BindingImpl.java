/*
 * Binding the app's mapper returns for onboarding_screen_3; construction just hands the root to
 * ViewDataBinding, which keeps it for getRoot and ignores the component.
 */
package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/onboarding_screen_3.xml: holds the layout's root view. */
public class OnboardingScreen3BindingImpl extends ViewDataBinding {

  public OnboardingScreen3BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
