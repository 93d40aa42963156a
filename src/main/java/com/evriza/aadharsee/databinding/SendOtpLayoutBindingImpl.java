package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/send_otp_layout.xml: holds the layout's root view. */
public class SendOtpLayoutBindingImpl extends ViewDataBinding {

  public SendOtpLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
