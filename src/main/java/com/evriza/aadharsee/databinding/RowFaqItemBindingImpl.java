package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/row_faq_item.xml: holds the layout's root view. */
public class RowFaqItemBindingImpl extends ViewDataBinding {

  public RowFaqItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
