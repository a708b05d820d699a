package app.data;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

public class UriPathResolver {
    private static final String TAG = "UriPathResolver";

    /**
     * The file path behind a content URI, read from the provider's DATA column. When the
     * provider has no such column or no row for the URI, the URI string itself is returned.
     */
    public static String resolvePath(Context context, Uri uri) {
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (index >= 0) {
                    String path = cursor.getString(index);
                    if (!TextUtils.isEmpty(path)) {
                        return path;
                    }
                }
            }
        } catch (RuntimeException e) {
            // Providers other than MediaStore may reject the DATA column.
            Log.w(TAG, "no file path for " + uri, e);
        }
        return uri.toString();
    }
}
