/*
 * Checks, under Robolectric, that the app package starts with the label, icons and theme declared
 * for its application, that its string, color and integer values resolve to fixed expected values,
 * and that its themes and the edit-text reset style apply those values to platform attributes. The
 * application and its resources are read once per test instance and shared by the three tests.
 */
package com.jaldero.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app package as Robolectric starts it from the manifest: its application, values and themes. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit builds a new instance for each test method, so each test reads the application
   * Robolectric prepared for that test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void applicationStartsFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.jaldero.app", app.getPackageName());
    // The label is resolved through the package manager, so this checks the manifest's label
    // reference and not only the string value.
    assertEquals("Jaldero", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesResolve() {
    assertEquals("Jaldero", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    // Each expected color is an ARGB int whose top byte 0xFF makes it fully opaque.
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xFF01253F, res.getColor(R.color.colorPrimaryDark, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.iconBackground, null));
    assertEquals(0xFF023C69, res.getColor(R.color.notification_icon_color, null));
    assertEquals(0xFFF5F5F5, res.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesResolveTheirItems() {
    // The tests below read these attributes by index (0 window background, 1 edit-text background,
    // 2 primary, 3 primary dark), so reordering this array breaks those reads.
    int[] attrs = {
      android.R.attr.windowBackground,
      android.R.attr.editTextBackground,
      android.R.attr.colorPrimary,
      android.R.attr.colorPrimaryDark
    };
    Resources.Theme theme = res.newTheme();
    // Passing true lets the style overwrite any attribute the fresh theme already holds.
    theme.applyStyle(R.style.AppTheme, true);
    TypedArray appTheme = theme.obtainStyledAttributes(attrs);
    // With a default of 0, an attribute the theme leaves unset fails the comparison instead of
    // throwing.
    assertEquals(R.drawable.rn_edit_text_material, appTheme.getResourceId(1, 0));
    // Comparing against the resolved resource ties the theme check to the values asserted in
    // valuesResolve.
    assertEquals(res.getColor(R.color.colorPrimary, null), appTheme.getColor(2, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), appTheme.getColor(3, 0));

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray splashTheme = splash.obtainStyledAttributes(attrs);
    assertEquals(res.getColor(R.color.splashscreen_background, null), splashTheme.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), splashTheme.getColor(2, 0));

    // With defStyleAttr 0, the view takes its defaults straight from the given style, so zero
    // padding here comes from ResetEditText.
    EditText edit = new EditText(app, null, 0, R.style.ResetEditText);
    assertEquals(0, edit.getPaddingLeft());
    assertEquals(0, edit.getPaddingTop());
    assertEquals(0, edit.getPaddingRight());
    assertEquals(0, edit.getPaddingBottom());
  }
}
