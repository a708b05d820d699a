package app.data;

import android.text.TextUtils;

/**
 * String helpers for permission names.
 */
public class StringHelper {

    /**
     * True when both name the same permission (equal strings, or both null).
     */
    public static boolean isSamePermission(String permission, String other) {
        return TextUtils.equals(permission, other);
    }
}
