/*
 * Holds no state, so any instance gives the same answers; both checks compare
 * ContextCompat.checkSelfPermission with PERMISSION_GRANTED, so any other result reads as false.
 */
package app.data;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * Runtime permissions: whether one is granted, and the settings page where the user can grant it
 * (the app's details page).
 */
public class PermissionChecker {

    public boolean isPermissionGranted(@NonNull Activity activity, @NonNull String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Same test as isPermissionGranted, for callers that hold only a Context.
     */
    public boolean checkPermission(@NonNull Context context, @NonNull String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * permission is not read: every permission gets the same intent, a package URI for this app's
     * details page.
     */
    public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return intent;
    }
}
