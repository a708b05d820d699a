/*
 * Wraps a non-null Drawable as a resource. get hands out a new Drawable from the constant state
 * when one exists, so callers don't share mutable state such as bounds, and otherwise returns the
 * wrapped instance itself. initialize asks the bitmap behind a bitmap drawable, or a GIF's first
 * frame, to prepare for drawing ahead of use.
 */
package app.data;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.Preconditions;

/**
 * A base {@link Resource} for {@link Drawable Drawables}.
 *
 * @param <T> The type of {@link Drawable} returned by this resource.
 */
public abstract class DrawableResource<T extends Drawable> implements Resource<T>, Initializable {
	public final T drawable;

	public DrawableResource(T drawable) {
		// checkNotNull throws on null, so drawable is never null afterwards.
		this.drawable = Preconditions.checkNotNull(drawable);
	}

	@SuppressWarnings("unchecked")
	@NonNull
	@Override
	public final T get() {
		Drawable.ConstantState constantState = drawable.getConstantState();
		if (constantState == null) {
			return drawable;
		} else {
			return (T) constantState.newDrawable();
		}
	}

	@Override
	public void initialize() {
		Bitmap bitmap;
		if (drawable instanceof BitmapDrawable) {
			bitmap = ((BitmapDrawable) drawable).getBitmap();
		} else if (drawable instanceof GifDrawable) {
			bitmap = ((GifDrawable) drawable).getFirstFrame();
		} else {
			// Not a type we handle.
			return;
		}
		bitmap.prepareToDraw();
	}
}
