// Stand-in for the ad SDK's initializer (not available here): holds the application context the SDK was initialised with.
package app.data;

import android.content.Context;

public class SdkInitializer {
    public static volatile Context context;

    /**
     * Keeps the application context, so no activity is held here.
     */
    public static void setContext(Context value) {
        Context applicationContext = value.getApplicationContext();
        context = applicationContext != null ? applicationContext : value;
    }

    public static Context getContext() {
        return context;
    }
}
