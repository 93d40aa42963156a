package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/row_faq_list_item.xml: holds the layout's root view. */
public class RowFaqListItemBindingImpl extends ViewDataBinding {

  public RowFaqListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
