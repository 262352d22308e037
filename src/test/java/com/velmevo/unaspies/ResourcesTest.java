/*
 * Robolectric tests that load the app's Android resources and check that they resolve: string,
 * color and integer values, every drawable and mipmap, every raw resource, and the manifest and
 * splash themes. All checks read through one Resources object taken from the Robolectric
 * application.
 */
package com.velmevo.unaspies;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void valuesResolve() {
    // The two library R classes each carry app_name, and both must resolve to the same merged app
    // string.
    assertEquals("unaspies", resources.getString(com.github.penfeizhou.animation.awebp.R.string.app_name));
    assertEquals("unaspies", resources.getString(com.github.penfeizhou.animation.frameanimation.R.string.app_name));
    assertEquals(0xffffffff, resources.getColor(R.color.colorPrimary, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void imagesResolve() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      // Reflection reads each public static id field, so getInt(null) needs no instance.
      for (Field image : type.getFields()) {
        assertNotNull(resources.getDrawable(image.getInt(null), null));
      }
    }
  }

  @Test
  public void fontsOpen() throws Exception {
    for (Field font : R.raw.class.getFields()) {
      // Opening each stream fails the test if the resource is missing; closing it releases the
      // stream.
      resources.openRawResource(font.getInt(null)).close();
    }
  }

  @Test
  public void themesApply() {
    assertEquals(R.style.AppTheme, RuntimeEnvironment.getApplication().getApplicationInfo().theme);
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    int[] background = {android.R.attr.windowBackground};
    // getResourceId returns the default 0 when windowBackground is unset, which fails the
    // comparison.
    assertEquals(R.drawable.splashscreen, theme.obtainStyledAttributes(background).getResourceId(0, 0));
    int[] editText = {android.R.attr.editTextColor};
    // hasValue passes only if ResetEditText or the theme supplies editTextColor.
    assertTrue(theme.obtainStyledAttributes(R.style.ResetEditText, editText).hasValue(0));
  }
}
