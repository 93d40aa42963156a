package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/progres_bar_all.xml: holds the layout's root view. */
public class ProgresBarAllBindingImpl extends ViewDataBinding {

  public ProgresBarAllBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
