/*
 * Robolectric tests check that every generated id resolves by name, that sample values read back
 * through R, and that MainActivity moves from its splash theme to the app theme.
 */
package com.norneria.partner;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PartnerTest {
  Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRResolvesByName() throws Exception {
    for (var type : R.class.getClasses())
      for (var f : type.getFields()) {
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen is
        // looked up as Theme.App.SplashScreen.
        var name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        // The name is the failure message, so a failure shows which id differs from its lookup.
        assertEquals(name, f.getInt(null), res.getIdentifier(name, type.getSimpleName(), "com.norneria.partner"));
      }
  }

  @Test
  public void valuesReadBackThroughR() throws Exception {
    assertEquals("Partner", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertEquals('<', res.openRawResource(R.raw.keep).read());
  }

  @Test
  public void launchGoesFromSplashThemeToAppTheme() {
    var launch = Robolectric.buildActivity(MainActivity.class);
    assertEquals(R.style.Theme_App_SplashScreen, launch.get().getThemeResId());
    // setup runs onCreate, where setTheme replaces the launch theme.
    var activity = launch.setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Partner", activity.getTitle().toString());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }
}
