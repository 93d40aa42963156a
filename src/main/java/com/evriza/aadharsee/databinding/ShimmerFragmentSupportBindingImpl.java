/*
 * Binding the app's mapper returns for shimmer_fragment_support; the constructor forwards the root
 * to ViewDataBinding, which stores it and hands it back from getRoot.
 */
package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/shimmer_fragment_support.xml: holds the layout's root view. */
public class ShimmerFragmentSupportBindingImpl extends ViewDataBinding {

  public ShimmerFragmentSupportBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
