// Stand-in for androidx.databinding.DataBinderMapper of the data-binding runtime (databinding-runtime),
// which no registry here serves: only the members that this app's mapper overrides.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps a module's layouts and binding-resource ids to its bindings. */
public abstract class DataBinderMapper {

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int localId);

  /** The mappers of the modules this one depends on; none unless a module names them. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
