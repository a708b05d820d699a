package com.prilania.new_record_notebook_2051.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {
    private static final String TAG = "BitmapUtils";

    /**
     * Must match the FileProvider authority in the manifest; res/xml/file_paths.xml shares the
     * cache directory, where saveBitmap2TempFile writes.
     */
    public static final String FILE_PROVIDER_AUTHORITY = "com.prilania.new_record_notebook_2051.fileprovider";

    /**
     * Draws the view at its laid-out size. The view must have been measured and laid out, or it
     * has no size to draw (createBitmap then throws).
     */
    public static Bitmap view2Bitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Writes the bitmap as a PNG to a new file in the cache directory. Returns null when the file
     * can't be written.
     */
    public static File saveBitmap2TempFile(Context context, Bitmap bitmap) {
        File file;
        try {
            file = File.createTempFile("share_", ".png", context.getCacheDir());
        } catch (IOException e) {
            Log.e(TAG, "can't create a temp file", e);
            return null;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                return file;
            }
        } catch (IOException e) {
            Log.e(TAG, "can't write " + file, e);
        }
        file.delete();
        return null;
    }

    /**
     * A content:// URI for the file, served by the app's FileProvider, that another app can read
     * when the intent grants it.
     */
    public static Uri getFileUri(Context context, File file) {
        return FileProvider.getUriForFile(context, FILE_PROVIDER_AUTHORITY, file);
    }
}
