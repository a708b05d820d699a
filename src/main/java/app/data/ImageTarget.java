package app.data;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * A Glide target that hands the loaded resource to onResourceReady. Nothing is kept, so a
 * cleared load has nothing to release, and a failed load never reaches onResourceReady.
 */
public abstract class ImageTarget<T> extends CustomTarget<T> {

    public ImageTarget() {
        super();
    }

    /**
     * transition is always null: a target that is not a view has nothing to animate.
     */
    public abstract void onResourceReady(@NonNull T resource, @Nullable Matcher2<? super T> transition);

    @Override
    public final void onResourceReady(@NonNull T resource, @Nullable Transition<? super T> transition) {
        onResourceReady(resource, (Matcher2<? super T>) null);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }
}
