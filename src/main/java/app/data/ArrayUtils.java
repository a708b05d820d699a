package app.data;

import kotlin.collections.ArraysKt;

/**
 * Array helper of StringSearchKt, handed on to Kotlin's kotlin.collections.ArraysKt.
 */
public class ArrayUtils {

    /**
     * The only char of the array; NoSuchElementException when it is empty and
     * IllegalArgumentException when it holds more than one.
     */
    public static char single(char[] chars) {
        return ArraysKt.single(chars);
    }
}
