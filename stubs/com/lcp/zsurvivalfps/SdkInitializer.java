/*
 * Stand-in for the SDK that the app starts at launch. The SDK's services can't be had here and are
 * not rebuilt: this takes what the app hands over and logs it, nothing more.
 */
package com.lcp.zsurvivalfps;

import android.content.Context;
import android.util.Log;

import java.util.List;

public final class SdkInitializer {

    private static final String TAG = "SdkInitializer";

    public static void init(Context context, List<String> pages, boolean first, boolean second) {
        Log.i(TAG, "init package=" + context.getPackageName() + " pages=" + pages
                + " switches=" + first + "," + second);
    }

}
