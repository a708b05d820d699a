/*
 * Lists the device's images or videos from MediaStore for a picker grid. create gives a picker
 * whose setters choose the media type and whether GIFs are kept; load captures those settings,
 * runs query on the io scheduler and hands the list to the callback on the main thread. query
 * builds the column list, an optional GIF filter and a newest-first order, then turns each cursor
 * row into a LocalMedia.
 */
package app.data;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the device's images or videos from MediaStore, newest first, into PictureSelector's
 * LocalMedia: path is the item's content:// URI, realPath its file path (the DATA column).
 * The query runs on the io scheduler and the list is delivered on the main thread.
 */
public class MediaPicker {
    private static final String MIME_GIF = "image/gif";

    private final Activity activity;
    /** SelectMimeType.ofImage() for images, SelectMimeType.ofVideo() for videos. */
    private int mediaType = SelectMimeType.ofImage();
    private boolean gifEnabled = true;

    private MediaPicker(Activity activity) {
        this.activity = activity;
    }

    public static MediaPicker create(Activity activity) {
        return new MediaPicker(activity);
    }

    public MediaPicker setMediaType(int mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    /**
     * With false, GIF images are left out of the list.
     */
    public MediaPicker setGifEnabled(boolean gifEnabled) {
        this.gifEnabled = gifEnabled;
        return this;
    }

    /**
     * Queries off the main thread and delivers the list on it.
     */
    public void load(MediaCallback<LocalMedia> callback) {
        ContentResolver resolver = activity.getApplicationContext().getContentResolver();
        // Any type other than SelectMimeType.ofVideo() is queried as images.
        boolean video = mediaType == SelectMimeType.ofVideo();
        // The settings are read here, so a setter called while the query runs does not change it.
        boolean withGif = gifEnabled;
        Single.fromCallable(() -> query(resolver, video, withGif))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onLoaded, Throwable::printStackTrace);
    }

    private static List<LocalMedia> query(ContentResolver resolver, boolean video, boolean withGif) {
        Uri collection = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        List<String> columns = new ArrayList<>();
        columns.add(MediaStore.MediaColumns._ID);
        columns.add(MediaStore.MediaColumns.DATA);
        columns.add(MediaStore.MediaColumns.MIME_TYPE);
        columns.add(MediaStore.MediaColumns.DISPLAY_NAME);
        columns.add(MediaStore.MediaColumns.SIZE);
        columns.add(MediaStore.MediaColumns.WIDTH);
        columns.add(MediaStore.MediaColumns.HEIGHT);
        columns.add(MediaStore.MediaColumns.DATE_ADDED);
        // Only video rows have a duration, so the column is requested for videos alone.
        if (video) {
            columns.add(MediaStore.Video.VideoColumns.DURATION);
        }
        String selection = null;
        String[] selectionArgs = null;
        // The GIF filter applies to images only; with GIFs off the selection becomes "mime_type !=
        // ?" with the argument image/gif.
        if (!video && !withGif) {
            selection = MediaStore.MediaColumns.MIME_TYPE + " != ?";
            selectionArgs = new String[]{MIME_GIF};
        }
        // Rows added at the same second are ordered by id, newest id first, so the order is
        // stable.
        String sortOrder = MediaStore.MediaColumns.DATE_ADDED + " DESC, " + MediaStore.MediaColumns._ID + " DESC";

        List<LocalMedia> list = new ArrayList<>();
        try (Cursor cursor = resolver.query(collection, columns.toArray(new String[0]), selection, selectionArgs, sortOrder)) {
            // With no cursor the caller gets an empty list rather than null.
            if (cursor == null) {
                return list;
            }
            int idIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID);
            int dataIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
            int mimeIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE);
            int nameIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME);
            int sizeIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE);
            int widthIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.WIDTH);
            int heightIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.HEIGHT);
            int dateIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_ADDED);
            // For images the index stays -1 and is never read, because the duration read below is
            // guarded by the same flag.
            int durationIndex = video ? cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.DURATION) : -1;
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                LocalMedia media = LocalMedia.create();
                media.setId(id);
                // The content URI is the collection URI with the row id appended, e.g. id 42 gives
                // the images collection URI followed by /42.
                media.setPath(ContentUris.withAppendedId(collection, id).toString());
                media.setRealPath(cursor.getString(dataIndex));
                media.setMimeType(cursor.getString(mimeIndex));
                media.setChooseModel(video ? SelectMimeType.ofVideo() : SelectMimeType.ofImage());
                media.setFileName(cursor.getString(nameIndex));
                media.setSize(cursor.getLong(sizeIndex));
                media.setWidth(cursor.getInt(widthIndex));
                media.setHeight(cursor.getInt(heightIndex));
                media.setDateAddedTime(cursor.getLong(dateIndex));
                if (video) {
                    media.setDuration(cursor.getLong(durationIndex));
                }
                list.add(media);
            }
        }
        return list;
    }
}
