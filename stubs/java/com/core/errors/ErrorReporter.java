// Stand-in for the ad SDK's error reporter (not available here): logs the error to logcat instead of sending it anywhere.
package com.core.errors;

import android.util.Log;

public class ErrorReporter {

    public static void report(Throwable error) {
        Log.w("ErrorReporter", "SDK error", error);
    }
}
