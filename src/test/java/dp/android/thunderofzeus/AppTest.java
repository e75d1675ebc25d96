/*
 * Checks under Robolectric that the running app resolves its name resource and reports, through
 * the package manager, the same version name the build generated.
 */
package dp.android.thunderofzeus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appHoldsRAndBuildConfig() throws Exception {
        assertEquals("Game", getApplication().getString(R.string.app_name));
        // The version is looked up by BuildConfig.APPLICATION_ID with no flags, so a mismatched
        // package id throws NameNotFoundException and fails the test.
        assertEquals(BuildConfig.VERSION_NAME, getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
