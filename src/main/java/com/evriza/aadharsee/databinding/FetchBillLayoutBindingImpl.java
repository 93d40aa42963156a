package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fetch_bill_layout.xml: holds the layout's root view. */
public class FetchBillLayoutBindingImpl extends ViewDataBinding {

  public FetchBillLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
