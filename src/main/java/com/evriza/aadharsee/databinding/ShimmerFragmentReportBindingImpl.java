/*
 * Binding the app's mapper returns for shimmer_fragment_report; construction forwards the root to
 * ViewDataBinding, which keeps it for getRoot and ignores the component.
 */
package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/shimmer_fragment_report.xml: holds the layout's root view. */
public class ShimmerFragmentReportBindingImpl extends ViewDataBinding {

  public ShimmerFragmentReportBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
