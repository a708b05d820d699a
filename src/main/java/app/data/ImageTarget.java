package app.data;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;

/**
 * A Glide target whose subclass takes the loaded resource in onResourceReady. Nothing is kept, so a
 * cleared load has nothing to release, and a failed load never reaches onResourceReady.
 */
public abstract class ImageTarget<T> extends CustomTarget<T> {

    public ImageTarget() {
        super();
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }
}
