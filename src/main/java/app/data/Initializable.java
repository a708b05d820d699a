package app.data;

/**
 * Glide's com.bumptech.glide.load.engine.Initializable: initialize() is run once, off the main
 * thread, before the resource is used.
 */
public interface Initializable extends com.bumptech.glide.load.engine.Initializable {
}
