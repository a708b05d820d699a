package app.data;

/**
 * Argument checks, handed on to Glide's com.bumptech.glide.util.Preconditions.
 */
public class Preconditions {

    /**
     * Returns arg; NullPointerException when it is null.
     */
    public static <T> T checkNotNull(T arg) {
        return com.bumptech.glide.util.Preconditions.checkNotNull(arg);
    }
}
