package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/layout_tooltip_six.xml: holds the layout's root view. */
public class LayoutTooltipSixBindingImpl extends ViewDataBinding {

  public LayoutTooltipSixBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
