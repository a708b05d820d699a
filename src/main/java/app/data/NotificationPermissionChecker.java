/*
 * Permission checker that special-cases the notification-service permission string and defers
 * every other permission to PermissionChecker. For that one string, checkPermission reads the
 * system notification setting, getPermissionIntent opens notification settings, and
 * isPermissionGranted returns false.
 */
package app.data;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

public class NotificationPermissionChecker extends PermissionChecker {
    @Override
    public boolean isPermissionGranted(@NonNull Activity activity, @NonNull String permission) {
        // Returns false for the notification permission without asking the parent, whereas
        // checkPermission reports the actual setting.
        if (StringHelper.isSamePermission(permission, "android.permission.NOTIFICATION_SERVICE")) {
            return false;
        }
        return super.isPermissionGranted(activity, permission);
    }

    @Override
    public boolean checkPermission(@NonNull Context context, @NonNull String permission) {
        if (StringHelper.isSamePermission(permission, "android.permission.NOTIFICATION_SERVICE")) {
            return NotificationSettings.isEnabled(context);
        }
        return super.checkPermission(context, permission);
    }

    @Override
    public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        if (StringHelper.isSamePermission(permission, "android.permission.NOTIFICATION_SERVICE")) {
            return NotificationSettings.getSettingIntent(context);
        }
        return super.getPermissionIntent(context, permission);
    }
}
