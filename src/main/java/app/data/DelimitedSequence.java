package app.data;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

/**
 * The ranges of input between delimiters, as Kotlin's split gives them. getNextMatch is asked
 * for the next delimiter at or after an index and answers its index and length, or null when
 * there is none. With a positive limit at most limit ranges are produced, the last one running to
 * the end of the input. An empty delimiter matches between every two chars.
 */
public class DelimitedSequence implements Sequence<IntRange> {
    public final CharSequence input;
    public final int startIndex;
    public final int limit;
    public final Function2<CharSequence, Integer, Pair<Integer, Integer>> getNextMatch;

    public DelimitedSequence(CharSequence input, int startIndex, int limit, Function2<CharSequence, Integer, Pair<Integer, Integer>> getNextMatch) {
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator<IntRange> iterator() {
        return new Iterator<IntRange>() {
            // -1: next range not computed yet, 0: no more ranges, 1: nextItem holds the next range
            int nextState = -1;
            int currentStartIndex = Math.min(Math.max(startIndex, 0), input.length());
            // Where the next delimiter search starts; -1 once the last range was produced
            int nextSearchIndex = currentStartIndex;
            IntRange nextItem;
            int counter;

            void calcNext() {
                if (nextSearchIndex < 0) {
                    nextState = 0;
                    nextItem = null;
                    return;
                }
                Pair<Integer, Integer> match = null;
                boolean limitReached = limit > 0 && ++counter >= limit;
                if (!limitReached && nextSearchIndex <= input.length()) {
                    match = getNextMatch.invoke(input, nextSearchIndex);
                }
                if (match == null) {
                    // The rest of the input is the last range.
                    nextItem = new IntRange(currentStartIndex, input.length() - 1);
                    nextSearchIndex = -1;
                } else {
                    int index = match.getFirst();
                    int length = match.getSecond();
                    nextItem = new IntRange(currentStartIndex, index - 1);
                    currentStartIndex = index + length;
                    // After an empty delimiter the search moves on by one, or it would match again
                    // at the same place.
                    nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
                }
                nextState = 1;
            }

            @Override
            public boolean hasNext() {
                if (nextState == -1) {
                    calcNext();
                }
                return nextState == 1;
            }

            @Override
            public IntRange next() {
                if (nextState == -1) {
                    calcNext();
                }
                if (nextState == 0) {
                    throw new NoSuchElementException();
                }
                IntRange result = nextItem;
                nextItem = null;
                nextState = -1;
                return result;
            }
        };
    }
}
