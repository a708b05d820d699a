// Stand-in for the ad SDK's debug log switch (not available here): once enabled, the stand-in SDK logs its steps to logcat.
package com.adsdk.core;

import android.util.Log;

public class DebugLog {
    public static volatile boolean enabled;

    public static void enable() {
        enabled = true;
    }

    public static void d(String message) {
        if (enabled) {
            Log.d("AdSdk", message);
        }
    }
}
