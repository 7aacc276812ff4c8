/*
 * Robolectric tests that load the app manifest at API 28 and check that the package manager agrees
 * with the generated BuildConfig values, and that the app-name string, banner drawable and
 * translucent theme resolve.
 */
package com.BrateVan.InDefianceOfPavement;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml", sdk = 28)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void installedAppMatchesBuildConfig() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        // The debuggable flag is one bit in the flags mask, so a nonzero AND means the bit is set.
        assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Test
    public void idsResolveToResources() {
        assertEquals("Program", app.getString(R.string.app_name));
        assertNotNull(app.getDrawable(R.drawable.app_banner));
        // Index 0 is the only requested attribute; the false default makes a theme lacking it
        // fail.
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
                new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
