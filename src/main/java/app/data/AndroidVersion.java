/*
 * Static checks that compare the running device's Build.VERSION.SDK_INT with platform version
 * codes, so callers can branch on API level without repeating the comparison.
 */
package app.data;

import android.os.Build;

public class AndroidVersion {
    public static boolean isAndroid14OrLater(){
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
    }

    public static boolean isAndroid7OrLater(){
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    public static boolean isBeforeAndroid6(){
        // Strict less-than, so this is true only below Marshmallow and false on Marshmallow
        // itself.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
    }

    public static boolean isAndroid7(){
        // Exact match on N, so Android 7.1 (N_MR1) returns false here but true from
        // isAndroid7OrLater.
        return Build.VERSION.SDK_INT == Build.VERSION_CODES.N;
    }

    public static boolean isAndroidOreoOrLater(){
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static boolean isAndroid10OrLater(){
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isAndroid9OrLater(){
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    public static boolean isAndroid11OrLater(){
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    public static boolean isAndroid13OrLater(){
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
