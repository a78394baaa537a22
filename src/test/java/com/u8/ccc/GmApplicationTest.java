/*
 * Runs under Robolectric, which builds the application named in the manifest, and checks that
 * starting it logs exactly one SdkInitializer call carrying the app's package, SdkConfig.pages and
 * both switches false.
 */
package com.u8.ccc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.lcp.zsurvivalfps.SdkConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GmApplicationTest {

    @Test
    public void startsFromManifestAndInitializesSdk() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof GmApplication);
        assertEquals("com.lcp.zsurvivalfps", app.getPackageName());

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SdkInitializer");
        assertEquals(1, logs.size());
        // The expected text mirrors the log format in SdkInitializer.init; with pages empty,
        // Arrays.asList prints as [].
        assertEquals("init package=com.lcp.zsurvivalfps pages=" + Arrays.asList(SdkConfig.pages)
                + " switches=false,false", logs.get(0).msg);
    }

}
