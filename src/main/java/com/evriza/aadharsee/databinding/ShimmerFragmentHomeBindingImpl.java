/*
 * Binding the app's mapper returns for shimmer_fragment_home; the constructor gives the root to
 * ViewDataBinding, which returns it from getRoot.
 */
package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/shimmer_fragment_home.xml: holds the layout's root view. */
public class ShimmerFragmentHomeBindingImpl extends ViewDataBinding {

  public ShimmerFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
