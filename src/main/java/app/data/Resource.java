package app.data;

/**
 * Glide's resource interface (com.bumptech.glide.load.engine.Resource): a DrawableResource is a
 * resource Glide itself can hold.
 *
 * @param <Z> The type of the resource.
 */
public interface Resource<Z> extends com.bumptech.glide.load.engine.Resource<Z> {
}
