/*
 * Robolectric checks on the built app: the manifest's label, launcher icon and theme, that every
 * generated resource id maps back to its own package, type and entry name, and that the splash
 * theme resolves its colour and icon attributes.
 */
package money.dosta.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void bootsFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Dosta", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // A null receiver works because the generated id fields are static.
        int id = field.getInt(null);
        assertEquals("money.dosta.app", res.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in field names, so Theme.App.SplashScreen is
        // compared as Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void splashThemeShowsBackgroundAndLogoOverAppTheme() {
    // Setting the theme on the application lets the next obtainStyledAttributes call resolve
    // against it.
    app.setTheme(R.style.Theme_App_SplashScreen);
    TypedArray a = app.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    // Indexes 0 to 2 follow the order of the attribute array above.
    assertEquals(app.getColor(R.color.colorPrimary), a.getColor(0, 0));
    assertEquals(app.getColor(R.color.splashscreen_background), a.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
  }
}
