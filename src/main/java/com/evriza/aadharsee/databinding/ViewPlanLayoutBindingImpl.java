package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/view_plan_layout.xml: holds the layout's root view. */
public class ViewPlanLayoutBindingImpl extends ViewDataBinding {

  public ViewPlanLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
