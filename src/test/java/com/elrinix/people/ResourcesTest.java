/*
 * Robolectric checks that the app's generated resource ids resolve back to their type and name,
 * that the manifest label, icon and theme load, and that two themes, one from the Play Core
 * library, carry expected attributes.
 */
package com.elrinix.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();
  /**
   * Taken from the library's R class, so both tests below reference it directly.
   */
  private final int playCore = com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent;

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getFields()) {
        // Style fields use underscores where resource names have dots, so Theme_App_SplashScreen
        // is converted back to Theme.App.SplashScreen.
        String name = type == R.style.class ? id.getName().replace('_', '.') : id.getName();
        // Resource names come back as package:type/name, so splitting on the colon leaves
        // type/name, such as style/AppTheme.
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceName(id.getInt(null)).split(":")[1]);
      }
    }
    assertEquals("style/Theme.PlayCore.Transparent", res.getResourceName(playCore).split(":")[1]);
  }

  @Test
  public void appLoadsWithItsNameIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesCarryTheirAttributes() {
    TypedArray splash = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // The splash theme's window background must inflate to a layered drawable.
    assertTrue(splash.getDrawable(0) instanceof LayerDrawable);
    assertEquals(res.getColor(R.color.colorPrimary, null), splash.getColor(1, 0));
    int[] translucent = {android.R.attr.windowIsTranslucent};
    // The default is false, so the test fails unless the theme sets translucency.
    assertTrue(app.obtainStyledAttributes(playCore, translucent).getBoolean(0, false));
  }
}
