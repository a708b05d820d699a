package app.data;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.io.File;
import java.util.concurrent.ExecutionException;

/**
 * Image loading for the app, handed on to Glide. with(...) picks the Glide request manager (tied
 * to the activity or fragment lifecycle where there is one), a load* call or asBitmap() gives a
 * {@link Builder} holding the Glide request, and into/get start it.
 */
public class ImageLoader {

    public static Request with(Context context) {
        return new Request(Glide.with(context));
    }

    /**
     * Glide ties the request to the activity's lifecycle when it is a FragmentActivity (every
     * activity of the app is one).
     */
    public static Request with(Activity activity) {
        return new Request(Glide.with((Context) activity));
    }

    /**
     * Off the main thread Glide ties the request to the application instead of the fragment.
     */
    public static Request with(Fragment fragment) {
        return new Request(Glide.with(fragment));
    }

    /**
     * A stored path as a Glide model. A value with a scheme (content://, file://,
     * file:///android_asset/..., http://) is read as a Uri, anything else as a file on storage.
     * An empty value stays as it is, and Glide then shows the error image.
     */
    static Object toModel(String path) {
        if (TextUtils.isEmpty(path)) {
            return path;
        }
        if (path.contains("://")) {
            return Uri.parse(path);
        }
        return new File(path);
    }

    public static class Request {
        private final RequestManager manager;

        Request(RequestManager manager) {
            this.manager = manager;
        }

        /**
         * Any model string Glide understands: a URL, a Uri string or an absolute file path.
         */
        public Builder<Drawable> load(String url) {
            return new Builder<>(manager.load(url));
        }

        /**
         * A path the app stored: a file on storage, a content:// URI or an asset URI.
         */
        public Builder<Drawable> loadPath(String path) {
            return new Builder<>(manager.load(toModel(path)));
        }

        public Builder<Drawable> loadBitmap(Bitmap bitmap) {
            return new Builder<>(manager.load(bitmap));
        }

        public Builder<Drawable> loadResource(int resId) {
            return new Builder<>(manager.load(resId));
        }

        /**
         * Decodes to a Bitmap; the source is given next with load(Uri) or loadUrl(String).
         */
        public Builder<Bitmap> asBitmap() {
            return new Builder<>(manager.asBitmap());
        }
    }

    public static class Builder<T> {
        private RequestBuilder<T> request;

        Builder(RequestBuilder<T> request) {
            this.request = request;
        }

        public Builder<T> load(Uri uri) {
            request = request.load(uri);
            return this;
        }

        public Builder<T> loadUrl(String url) {
            request = request.load(toModel(url));
            return this;
        }

        public Builder<T> placeholder(int resId) {
            request = request.placeholder(resId);
            return this;
        }

        public Builder<T> error(int resId) {
            request = request.error(resId);
            return this;
        }

        /**
         * The options of a thumbnail grid: the image fills its cell, cropped at the centre.
         */
        public Builder<T> applyOptions() {
            request = request.centerCrop();
            return this;
        }

        public Builder<T> override(int width, int height) {
            request = request.override(width, height);
            return this;
        }

        public void into(ImageView imageView) {
            request.into(imageView);
        }

        public void into(ImageTarget<T> target) {
            request.into(target);
        }

        /**
         * Loads and waits for the result. Glide refuses this on the main thread.
         */
        public T get() throws ExecutionException, InterruptedException {
            return request.submit().get();
        }
    }
}
