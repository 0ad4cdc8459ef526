/*
 * Robolectric tests check that every generated resource ID maps back to its own type and entry
 * name. They also check that the package's launch activity is declared with the splash theme but
 * stops using the splash background once created.
 */
package net.teldelin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is one resource type, and its fields hold IDs.
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                // Dots in entry names become underscores in field names, so style
                // Theme.App.SplashScreen matches field Theme_App_SplashScreen.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void launcherStartsMainActivityUnderSplashThenAppTheme() throws Exception {
        var packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        var launch = packageManager.getLaunchIntentForPackage("net.teldelin.app");
        assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(launch.getComponent(), 0).theme);
        var main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        var theme = Robolectric.buildActivity(main, launch).create().get().getTheme()
                .obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        // After create, the window background must differ from the splash drawable.
        assertNotEquals(R.drawable.splashscreen, theme.getResourceId(0, 0));
    }
}
