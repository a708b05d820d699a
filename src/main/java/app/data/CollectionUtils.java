package app.data;

import kotlin.collections.CollectionsKt;

/**
 * Collection helper of StringSearchKt, handed on to Kotlin's kotlin.collections.CollectionsKt.
 */
public class CollectionUtils {

    /**
     * The last element in iteration order; NoSuchElementException when there is none.
     */
    public static <T> T last(Iterable<? extends T> elements) {
        return CollectionsKt.last(elements);
    }
}
