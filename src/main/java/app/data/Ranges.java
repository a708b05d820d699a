package app.data;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

/**
 * Int range helpers of StringSearchKt, handed on to Kotlin's kotlin.ranges.RangesKt.
 */
public class Ranges {

    public static int coerceAtLeast(int value, int minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static int coerceAtMost(int value, int maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    /**
     * The progression from start down to end with step -1; empty when end is above start.
     */
    public static IntProgression downTo(int start, int end) {
        return RangesKt.downTo(start, end);
    }
}
