/*
 * Robolectric tests that check the built resources, manifest and build constants against each
 * other and against fixed expected values. The theme checks share reference, which returns the
 * resource id an attribute points to rather than the value it resolves to.
 */
package com.pelnolia.app2a23b9cc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.security.net.config.ApplicationConfig;
import android.security.net.config.XmlConfigSource;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    // Walks every nested resource type of R and checks that each id maps back to the same type,
    // entry name and package, so a stale or mismatched R class fails here.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields replace the dots of a style name with underscores, so
        // Theme_App_SplashScreen must resolve to the entry Theme.App.SplashScreen; other types use
        // the field name unchanged.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        assertEquals(name, BuildConfig.APPLICATION_ID, res.getResourcePackageName(id));
      }
    }
  }

  @Test
  public void launcherIntentStartsMainActivityWithTheSplashThenTheAppTheme() throws Exception {
    // The manifest must route the launcher intent to MainActivity and give that activity the
    // splash theme.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(intent.getComponent(), 0).theme);
    // Once setup has run onCreate, the setTheme call there must have replaced the splash theme
    // with AppTheme.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void splashThemeExtendsTheAppThemeWithItsColours() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // These attributes are compared by resource id, so the splash theme must point at exactly
    // these resources of the app.
    assertEquals(R.color.splashscreen_background, reference(theme, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, reference(theme, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.color.colorPrimary, reference(theme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, reference(theme, android.R.attr.colorPrimaryDark));
    assertEquals(R.drawable.rn_edit_text_material, reference(theme, android.R.attr.editTextBackground));
    TypedValue value = new TypedValue();
    // Here references are followed, so data holds the boolean itself: zero is false and nonzero is
    // true.
    assertTrue(theme.resolveAttribute(android.R.attr.windowActionBar, value, true) && value.data == 0);
    assertTrue(theme.resolveAttribute(android.R.attr.isLightTheme, value, true) && value.data != 0);
    // Colours are compared as full ARGB ints, so the alpha byte must match too.
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
    assertEquals(0xffffffff, app.getColor(R.color.colorPrimaryDark));
    assertEquals(0xffffffff, app.getColor(R.color.iconBackground));
    assertEquals(0xffffffff, app.getColor(R.color.splashscreen_background));
    assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", app.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", app.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void manifestAndBuildConfigGiveTheAppsIdentity() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    ApplicationInfo application = app.getApplicationInfo();
    assertEquals("app2a23b9cc", app.getPackageManager().getApplicationLabel(application).toString());
    assertEquals(R.mipmap.ic_launcher, application.icon);
    assertEquals(R.mipmap.ic_launcher_round, application.roundIconRes);
    assertEquals(R.style.AppTheme, application.theme);
    assertEquals(R.xml.network_security_config, application.networkSecurityConfigRes);
    // Both launcher icons must be adaptive icons whose background is a plain colour equal to
    // iconBackground and which carry foreground and monochrome layers; a non-adaptive icon fails
    // on the cast.
    for (int icon : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      AdaptiveIconDrawable drawable = (AdaptiveIconDrawable) app.getDrawable(icon);
      assertEquals(app.getColor(R.color.iconBackground), ((ColorDrawable) drawable.getBackground()).getColor());
      assertNotNull(drawable.getForeground());
      assertNotNull(drawable.getMonochrome());
    }
  }

  @Test
  public void bundledImagesAndIconFontsLoad() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      Drawable drawable = app.getDrawable(field.getInt(null));
      assertNotNull(field.getName(), drawable);
      // A width above one pixel must match the node_modules name prefix both ways: those images
      // must report a real size, and every other drawable must report at most one.
      assertEquals(field.getName(), field.getName().startsWith("node_modules"), drawable.getIntrinsicWidth() > 1);
    }
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        byte[] content = in.readAllBytes();
        // The keep file carries the tools:keep rule that stops resource shrinking from dropping
        // the drawables and raw files that these loops enumerate.
        if (field.getName().equals("keep")) {
          assertTrue(new String(content, StandardCharsets.UTF_8).contains("tools:keep=\"@drawable/*,@raw/*\""));
        } else {
          // Every other raw file must begin with the four bytes shown; copyOf pads a shorter file
          // with zeros instead of throwing.
          assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, Arrays.copyOf(content, 4));
        }
      }
    }
  }

  @Test
  public void devServerPortAndCleartextToLocalhostOnly() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Works on a copy so the application's own info stays unchanged, and pins the target level
    // that the config source reads when choosing its defaults.
    ApplicationInfo info = new ApplicationInfo(app.getApplicationInfo());
    info.targetSdkVersion = 35;
    ApplicationConfig config = new ApplicationConfig(new XmlConfigSource(app, R.xml.network_security_config, info));
    assertTrue(config.isCleartextTrafficPermitted("localhost"));
    assertFalse(config.isCleartextTrafficPermitted("example.com"));
  }

  /**
   * Resolves without following references, so data holds the resource id that the attribute names;
   * the assertion fails the test if the theme lacks the attribute.
   */
  private static int reference(Resources.Theme theme, int attribute) {
    TypedValue value = new TypedValue();
    assertTrue(theme.resolveAttribute(attribute, value, false));
    return value.data;
  }
}
