// Stand-in for androidx.databinding.ViewDataBinding of the data-binding runtime (databinding-runtime),
// which no registry here serves: only the constructor and getRoot that the bindings use.
package androidx.databinding;

import android.view.View;

/** Base of every generated binding: holds the root view of the layout it binds. */
public abstract class ViewDataBinding {

  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
