/*
 * Binding the app's mapper returns for qicktransfer_bill_layout; its constructor passes the root
 * to ViewDataBinding, which stores it for getRoot, nothing else.
 */
package com.evriza.aadharsee.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/qicktransfer_bill_layout.xml: holds the layout's root view. */
public class QicktransferBillLayoutBindingImpl extends ViewDataBinding {

  public QicktransferBillLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
