package app.data;

/**
 * What a ContextFactory builds from a context and its Params.
 */
public interface Transformation {

    /**
     * The parameters a ContextFactory builds a Transformation from.
     */
    interface Params {
    }
}
