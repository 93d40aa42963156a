package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/send_pin_layout.xml: holds the layout's root view. */
public class SendPinLayoutBindingImpl extends ViewDataBinding {

  public SendPinLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
