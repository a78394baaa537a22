/*
 * Runs SDK initialization when Android creates the application object, before any activity starts.
 */
package com.u8.ccc;

import android.app.Application;

import com.lcp.zsurvivalfps.SdkConfig;
import com.lcp.zsurvivalfps.SdkInitializer;

import java.util.Arrays;

public class GmApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Arrays.asList wraps the pages array as a fixed-size list rather than copying it.
        SdkInitializer.init(this, Arrays.asList(SdkConfig.pages), false, false);
    }

}
