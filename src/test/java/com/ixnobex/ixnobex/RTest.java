/*
 * Robolectric tests, run against SDK 35, that check the generated resource ids resolve to real,
 * loadable resources. The ids helper walks every public field of one R nested class. It asserts
 * that each id maps back to that resource type and entry name, then returns the ids so each test
 * can load them as strings, colors, themes, drawables or raw streams.
 */
package com.ixnobex.ixnobex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /** The ids of one of R's nested classes, each checked to name a resource of that type and name. */
  private List<Integer> ids(Class<?> type) throws IllegalAccessException {
    List<Integer> ids = new ArrayList<>();
    for (Field field : type.getFields()) {
      // R fields are static, so no instance is passed.
      int id = field.getInt(null);
      assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
      // Entry names such as Theme.App.SplashScreen appear in R as Theme_App_SplashScreen, so dots
      // become underscores before comparing.
      assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      ids.add(id);
    }
    return ids;
  }

  @Test
  public void appLoadsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void stringsAndIntegerResolve() throws Exception {
    ids(R.string.class);
    ids(R.integer.class);
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void colorsResolveAndStylesApplyAsThemes() throws Exception {
    for (int id : ids(R.color.class)) {
      // Nothing is asserted here; a color that cannot resolve throws, which fails the test.
      res.getColor(id, null);
    }
    for (int id : ids(R.style.class)) {
      // Each style goes onto a fresh theme, so one style's values cannot mask a fault in another.
      res.newTheme().applyStyle(id, true);
    }
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = splash.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // Indexes follow the attribute array's order. The default 0 is returned when the splash theme
    // leaves an attribute unset, so the comparison then fails.
    assertEquals(R.drawable.splashscreen, values.getResourceId(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(1, 0));
  }

  @Test
  public void drawablesAndMipmapsLoad() throws Exception {
    List<Integer> ids = ids(R.drawable.class);
    ids.addAll(ids(R.mipmap.class));
    for (int id : ids) {
      assertNotNull(res.getDrawable(id, null));
    }
  }

  @Test
  public void rawFontsOpen() throws Exception {
    for (int id : ids(R.raw.class)) {
      // try-with-resources closes each stream before the next one opens.
      try (InputStream in = res.openRawResource(id)) {
        assertNotNull(in);
      }
    }
  }
}
