/*
 * Checks, under Robolectric, how the app's DataBinderMapperImpl turns inflated layouts into
 * bindings and tags back into layout ids, and how it answers for layouts, tags and ids it does not
 * own. Each test calls the mapper directly; a null from getDataBinder is the case where callers go
 * on to the mappers from collectDependencies, and the last test pins that list.
 */
package com.evriza.aadharsee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  /**
   * JUnit builds a new instance for each test method, so every test gets its own mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Inflating with a null parent returns the layout's own top view, the view whose tag the mapper
   * checks.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /**
   * Builds the expected binding class name by capitalising each underscore-separated part, e.g.
   * row_faq_item gives com.evriza.aadharsee.databinding.RowFaqItemBindingImpl; an empty part, as
   * from two underscores together, would throw at charAt(0).
   */
  private static String bindingName(String layout) {
    StringBuilder name = new StringBuilder("com.evriza.aadharsee.databinding.");
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("BindingImpl").toString();
  }

  @Test
  public void everyLayoutBindsItsRootAndItsTagMapsBack() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count, so adding or removing a layout fails here until the number is
    // updated.
    assertEquals(102, layouts.length);
    for (Field field : layouts) {
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // A layout with no binding leaves binding null and fails here with a NullPointerException,
      // not an assertion message.
      assertEquals(bindingName(field.getName()), binding.getClass().getName());
      assertSame(root, binding.getRoot());
      // The layout name is the failure message, naming whose tag did not map back.
      assertEquals(field.getName(), layoutId, mapper.getLayoutId((String) root.getTag()));
    }
  }

  @Test
  public void aKnownLayoutWithAWrongOrMissingTagIsRejected() {
    View root = inflate(R.layout.activity_home);
    // The tag names another of the app's layouts, so the mapper must reject it rather than bind
    // the wrong class.
    root.setTag("layout/activity_login_0");
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, root, R.layout.activity_home));
    assertEquals("The tag for activity_home is invalid. Received: layout/activity_login_0",
        wrong.getMessage());

    // Reuses the same root, now untagged, to reach the missing-tag case.
    root.setTag(null);
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, root, R.layout.activity_home));
    assertEquals("view must have a tag", missing.getMessage());
  }

  @Test
  public void anotherModulesLayoutIsLeftToTheDependencies() {
    View root = inflate(android.R.layout.simple_list_item_1);
    // An id outside this app's layouts gives null, not an exception, so callers can fall through
    // to the dependencies.
    assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
  }

  @Test
  public void severalRootViewsBindNothingButAKnownLayoutNeedsATag() {
    int layoutId = R.layout.row_faq_item;
    // The array form returns null for a null array, an empty one and a one-view array whose view
    // carries the layout's tag.
    assertNull(mapper.getDataBinder(null, (View[]) null, layoutId));
    assertNull(mapper.getDataBinder(null, new View[0], layoutId));
    View tagged = inflate(layoutId);
    assertNull(mapper.getDataBinder(null, new View[] {tagged}, layoutId));

    View untagged = new View(RuntimeEnvironment.getApplication());
    // Only a known layout id makes the tag required: the same untagged view with an android layout
    // id gives null below.
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, layoutId));
    assertEquals("view must have a tag", missing.getMessage());
    assertNull(mapper.getDataBinder(null, new View[] {untagged}, android.R.layout.simple_list_item_1));
  }

  @Test
  public void nullAndUnknownTagsGiveNoLayout() {
    assertEquals(0, mapper.getLayoutId(null));
    // A tag naming a real layout but ending in _1 is not recognised.
    assertEquals(0, mapper.getLayoutId("layout/activity_home_1"));
  }

  @Test
  public void onlyTheZeroBindingResourceIdHasAName() {
    // Binding-resource id 0 is named _all; id 1 has no name.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void theBaseAdaptersMapperIsTheOnlyDependency() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    // Fully qualified because that class shares its simple name with the app's mapper in this
    // package.
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
