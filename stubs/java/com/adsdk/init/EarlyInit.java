// Stand-in for the ad SDK's early initialisation (not available here): keeps the application context the SDK was prepared with.
package com.adsdk.init;

import android.content.Context;

public class EarlyInit {
    public static volatile Context applicationContext;

    public static void prepare(Context context) {
        if (context != null) {
            applicationContext = context.getApplicationContext();
        }
    }
}
