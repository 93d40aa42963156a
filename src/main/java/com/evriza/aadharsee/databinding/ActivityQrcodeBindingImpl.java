package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_qrcode.xml: holds the layout's root view. */
public class ActivityQrcodeBindingImpl extends ViewDataBinding {

  public ActivityQrcodeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
