/*
 * Serves image rows under MediaStore's authority for Robolectric tests. install registers the
 * provider, and onCreate builds an in-memory images table. addImage writes a PNG and inserts its
 * row. query answers with the caller's projection, selection and order. openFile opens the file
 * named in a row's _data column, read-only. Only image URIs return data, and insert, delete and
 * update through the provider throw.
 */
package com.prilania.new_record_notebook_2051.notes;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Test-only MediaStore: image rows in an in-memory SQLite table, served under MediaStore's
 * authority, so queries honour the caller's projection, selection and order.
 */
public class FakeMediaStore extends ContentProvider {
    /**
     * Created in onCreate; addImage and query depend on it.
     */
    private SQLiteDatabase db;

    /** Registers the provider and returns it. */
    public static FakeMediaStore install() {
        return Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
    }

    /** Writes a w x h image of one colour under DCIM and adds its row; returns the file path. */
    public String addImage(String name, String mime, int color, int w, int h, long dateAdded) throws IOException {
        // The file is written first so that its length can fill _size.
        File file = writeImage(name, color, w, h);
        ContentValues row = new ContentValues();
        // The MediaColumns constants match the column names created in onCreate.
        row.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        row.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        row.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        row.put(MediaStore.MediaColumns.SIZE, file.length());
        row.put(MediaStore.MediaColumns.WIDTH, w);
        row.put(MediaStore.MediaColumns.HEIGHT, h);
        row.put(MediaStore.MediaColumns.DATE_ADDED, dateAdded);
        db.insert("images", null, row);
        return file.getAbsolutePath();
    }

    /** Writes a w x h PNG of one colour under the storage's DCIM folder. */
    public static File writeImage(String name, int color, int w, int h) throws IOException {
        // mkdirs is also called when DCIM already exists. PNG is lossless, so the quality value
        // has no effect.
        File dir = new File(Environment.getExternalStorageDirectory(), "DCIM");
        dir.mkdirs();
        File file = new File(dir, name);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database that lives only as long as this provider.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, mime_type TEXT,"
                + " _display_name TEXT, _size INTEGER, width INTEGER, height INTEGER, date_added INTEGER)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // A URI without an "images" segment, such as an audio URI, gets null.
        if (!uri.getPathSegments().contains("images")) {
            return null;
        }
        // A numeric last segment selects one row. For example, .../images/media/5 becomes "_id =
        // ?" with "5", which replaces the caller's selection.
        if (uri.getLastPathSegment().matches("\\d+")) {
            selection = "_id = ?";
            selectionArgs = new String[]{String.valueOf(ContentUris.parseId(uri))};
        }
        return db.query("images", projection, selection, selectionArgs, null, null, sortOrder);
    }

    /** The item's file, as MediaStore serves it (Glide reads thumbnails this way). */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Reuses query for _data alone. A null cursor or an empty result raises
        // FileNotFoundException. The requested mode is ignored, and the file is always opened
        // read-only.
        try (Cursor cursor = query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                throw new FileNotFoundException(uri.toString());
            }
            return ParcelFileDescriptor.open(new File(cursor.getString(0)), ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is given for any URI.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Rows enter only through addImage.
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
