package com.evriza.aadharsee;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the data-binding runtime's part for each layout named in -Dlayouts (comma
 * separated): inflates it, asks this app's mapper for its binding and, where that gives null, the
 * mappers it depends on. Run with: mvn -q test -Dtest=BindingExample -Dlayouts=activity_home
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {

  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapper mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "activity_home").split(",")) {
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      List<DataBinderMapper> dependencies = mapper.collectDependencies();
      for (int i = 0; binding == null && i < dependencies.size(); i++) {
        binding = dependencies.get(i).getDataBinder(null, root, layoutId);
      }
      System.out.println(name + " " + root.getTag() + " "
          + (binding == null ? "no binding" : binding.getClass().getName()));
    }
  }
}
