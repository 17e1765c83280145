/*
 * Checks, under Robolectric's simulated Android runtime, that the installed package reports the
 * build's version name and that the app name resource matches the expected label.
 */
package sollarex.ai250813;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsVersionAndName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Flag 0 asks for no extra package details; a missing package makes getPackageInfo throw,
        // which fails the test.
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        // Resource changes to app_name must be mirrored here.
        assertEquals("ai250813", app.getString(R.string.app_name));
    }
}
