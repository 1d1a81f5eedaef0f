/*
 * Runs under Robolectric against the app's manifest and resources. One test checks the package,
 * label, theme, icons and network security config that the manifest declares. The other walks each
 * nested class of R and checks that each field's id maps back to its type and name, and that
 * looking up by name gives the same id.
 */
package com.lorravel;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.lorravel", app.getPackageName());
    assertEquals("Lorravel", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
  }

  @Test
  public void everyFieldOfRResolvesAtItsIdAndByName() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = res.getResourceEntryName(id);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names swap dots for underscores, so a style entry "AppTheme.NoActionBar" must
        // match the field AppTheme_NoActionBar.
        assertEquals(field.getName(), name.replace('.', '_'));
        assertEquals(id, res.getIdentifier(name, type.getSimpleName(), "com.lorravel"));
      }
    }
    // getIdentifier returns 0 for an unknown name.
    assertEquals(0, res.getIdentifier("no_such_image", "drawable", "com.lorravel"));
  }
}
