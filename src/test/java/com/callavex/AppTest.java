/*
 * Robolectric tests check that the installed package reports the build's version name, and that
 * string ids declared by bundled libraries resolve to this app's text.
 */
package com.callavex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void packageHasBuildConfigVersion() throws Exception {
        // Flags of 0 ask only for basic package info, which still carries versionName.
        assertEquals(BuildConfig.VERSION_NAME,
                getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void sdkIdsResolveToAppStrings() {
        // Library R ids are merged into the app's resources, so an app string with the same name
        // replaces the library value.
        assertEquals("Sample Workspace", getApplication().getString(com.elririx.claysdk.R.string.app_name));
        assertEquals("Card service", getApplication().getString(com.oblevex.justinmobile.sdk.R.string.servicedesc));
    }
}
