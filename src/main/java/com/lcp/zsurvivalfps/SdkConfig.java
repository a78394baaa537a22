/*
 * The settings that the app starts the SDK with.
 */
package com.lcp.zsurvivalfps;

public final class SdkConfig {

    /** Class names of the app's pages (activities) that the SDK serves; this app holds none. */
    public static final String[] pages = {};

}
