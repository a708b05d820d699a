/*
 * Searches a CharSequence for a string, a char or any of several strings, forward or backward,
 * optionally ignoring case, and splits it into a lazy sequence of substrings. Case-sensitive
 * searches on a String go straight to String.indexOf or lastIndexOf; other cases walk an
 * IntProgression of start indices and test each with regionMatches or regionMatchesImpl. Each
 * *Default method takes a mask in which bit 1<<k, counting parameters after the receiver from
 * zero, replaces the k-th argument with its default before forwarding. Splitting runs
 * splitToSequence, then rangesDelimitedBy, which hands DelimitedSequence a finder that calls
 * findAnyOf.
 */
package app.data;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class StringSearchKt extends StringSearchBase{
	/**
	 * Returns the position and string of the earliest match at or after startIndex, or of the
	 * latest at or before it when last is set; null if there is none.
	 */
	public static final Pair<Integer, String> findAnyOf(CharSequence text, Collection<String> strings, int startIndex, boolean ignoreCase, boolean last) {
		// One case-sensitive needle needs no per-position loop, so the plain string search is
		// used; mask 4 only restates ignoreCase=false.
		if (!ignoreCase && strings.size() == 1) {
			String string = CollectionsKt.last(strings);
			int index = !last ? StringSearchKt.indexOfStringDefault(text, string, startIndex, false, 4, null) : StringSearchKt.lastIndexOfStringDefault(text, string, startIndex, false, 4, null);
			if (index < 0) {
				return null;
			}
			return TuplesKt.to(index, string);
		}
		// Forward candidates run from max(startIndex, 0) through text.length() inclusive, so an
		// empty needle can match at the very end; backward ones run from min(startIndex,
		// lastIndex) down to 0. Example: "abc" with startIndex -2 forward gives 0..3, and with 10
		// backward gives 2 downTo 0.
		IntProgression indices = !last ? new IntRange(RangesKt.coerceAtLeast(startIndex, 0), text.length()) : RangesKt.downTo(RangesKt.coerceAtMost(startIndex, StringSearchKt.getLastIndex(text)), 0);
		if (text instanceof String) {
			int index = indices.getFirst();
			int last2 = indices.getLast();
			int step = indices.getStep();
			// Skips the loop for an empty progression, e.g. startIndex 5 forward on "abc" gives
			// 5..3, so null is returned.
			if ((step > 0 && index <= last2) || (step < 0 && last2 <= index)) {
				int index2;
				do {
					index2 = index;
					// The index advances before testing and the loop exits only after index2
					// reaches last2, so both ends are tested.
					index += step;
					String matchingString = null;
					// Position wins over list order: the first position with any match is
					// returned, with the first matching string in iteration order there. lines()
					// relies on this by listing CRLF before the single line breaks.
					Iterator<String> iterator = strings.iterator();
					while (iterator.hasNext()) {
						String it = iterator.next();
						if (StringSearchBase.regionMatches(it, 0, (String) text, index2, it.length(), ignoreCase)) {
							matchingString = it;
							break;
						}
					}
					if (matchingString != null) {
						return TuplesKt.to(index2, matchingString);
					}
				} while (index2 != last2);
			}
		} else {
			int index = indices.getFirst();
			int last2 = indices.getLast();
			int step = indices.getStep();
			if ((step > 0 && index <= last2) || (step < 0 && last2 <= index)) {
				int index2;
				do {
					index2 = index;
					index += step;
					String matchingString = null;
					Iterator<String> iterator = strings.iterator();
					while (iterator.hasNext()) {
						String it = iterator.next();
						if (StringSearchKt.regionMatchesImpl(it, 0, text, index2, it.length(), ignoreCase)) {
							matchingString = it;
							break;
						}
					}
					if (matchingString != null) {
						return TuplesKt.to(index2, matchingString);
					}
				} while (index2 != last2);
			}
		}
		return null;
	}

	/**
	 * Raw-typed entry used by IndexRangeMapper, which holds an untyped List.
	 */
	public static final Pair findAnyOfUnchecked(CharSequence text, Collection collection, int startIndex, boolean ignoreCase, boolean last) {
		return StringSearchKt.findAnyOf(text, collection, startIndex, ignoreCase, last);
	}

	/**
	 * Empty text yields 0..-1, an empty range.
	 */
	public static final IntRange indices(CharSequence text) {
		Intrinsics.checkNotNullParameter(text, "<this>");
		return new IntRange(0, text.length() - 1);
	}

	/**
	 * -1 for empty text.
	 */
	public static final int getLastIndex(CharSequence text) {
		Intrinsics.checkNotNullParameter(text, "<this>");
		return text.length() - 1;
	}

	public static final int indexOfString(CharSequence text, String string, int startIndex, boolean ignoreCase) {
		Intrinsics.checkNotNullParameter(text, "<this>");
		Intrinsics.checkNotNullParameter(string, "string");
		// The general path searches forward up to text.length(); mask 16 forces last=false.
		return !ignoreCase && text instanceof String ? ((String) text).indexOf(string, startIndex) : StringSearchKt.indexOfInternalDefault(text, string, startIndex, text.length(), ignoreCase, false, 16, null);
	}

	public static final int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase) {
		Intrinsics.checkNotNullParameter(text, "<this>");
		// Other cases reuse indexOfAnyChar with a one-element array.
		return !ignoreCase && text instanceof String ? ((String) text).indexOf(c, startIndex) : StringSearchKt.indexOfAnyChar(text, new char[]{c}, startIndex, ignoreCase);
	}

	public static final int indexOfInternal(CharSequence text, CharSequence other, int startIndex, int endIndex, boolean ignoreCase, boolean last) {
		// Forward range is max(startIndex,0)..min(endIndex,length); backward is
		// min(startIndex,lastIndex) down to max(endIndex,0). Both bounds are inclusive.
		IntProgression indices = !last ? new IntRange(RangesKt.coerceAtLeast(startIndex, 0), RangesKt.coerceAtMost(endIndex, text.length())) : RangesKt.downTo(RangesKt.coerceAtMost(startIndex, StringSearchKt.getLastIndex(text)), RangesKt.coerceAtLeast(endIndex, 0));
		if (text instanceof String && other instanceof String) {
			int index = indices.getFirst();
			int last2 = indices.getLast();
			int step = indices.getStep();
			if ((step > 0 && index <= last2) || (step < 0 && last2 <= index)) {
				int index2;
				do {
					index2 = index;
					index += step;
					if (StringSearchBase.regionMatches((String) other, 0, (String) text, index2, other.length(), ignoreCase)) {
						return index2;
					}
				} while (index2 != last2);
			}
		} else {
			int index = indices.getFirst();
			int last2 = indices.getLast();
			int step = indices.getStep();
			if ((step > 0 && index <= last2) || (step < 0 && last2 <= index)) {
				int index2;
				do {
					index2 = index;
					index += step;
					// The needle is the first argument here; regionMatchesImpl returns false
					// rather than throwing when the needle would run past the end of text.
					if (StringSearchKt.regionMatchesImpl(other, 0, text, index2, other.length(), ignoreCase)) {
						return index2;
					}
				} while (index2 != last2);
			}
		}
		// -1 when no candidate index matches, including when the range is empty.
		return -1;
	}

	public static final int lastIndexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase) {
		Intrinsics.checkNotNullParameter(text, "<this>");
		// Backward counterpart of indexOfChar, falling back to lastIndexOfAnyChar.
		return !ignoreCase && text instanceof String ? ((String) text).lastIndexOf(c, startIndex) : StringSearchKt.lastIndexOfAnyChar(text, new char[]{c}, startIndex, ignoreCase);
	}
	public static int indexOfCharDefault(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask, Object object) {
		if ((mask & 2) != 0){
			startIndex = 0;
		}
		if ((mask & 4) != 0){
			ignoreCase = false;
		}
		return StringSearchKt.indexOfChar(text, c, startIndex, ignoreCase);
	}
	public static int indexOfInternalDefault(CharSequence text, CharSequence other, int startIndex, int endIndex, boolean ignoreCase, boolean last, int mask, Object object) {
		if ((mask & 0x10) != 0) {
			last = false;
		}
		return StringSearchKt.indexOfInternal(text, other, startIndex, endIndex, ignoreCase, last);
	}
	public static int indexOfStringDefault(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask, Object object) {
		if ((mask & 2) != 0){
			startIndex = 0;
		}
		if ((mask & 4) != 0){
			ignoreCase = false;
		}
		return StringSearchKt.indexOfString(text, string, startIndex, ignoreCase);
	}
	public static final int indexOfAnyChar(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
		Intrinsics.checkNotNullParameter(text, "<this>");
		Intrinsics.checkNotNullParameter(chars, "chars");
		// Reads as: case-sensitive, exactly one char, and a String receiver.
		if (!(ignoreCase || chars.length != 1 || !(text instanceof String))) {
			char c = ArraysKt.single(chars);
			return ((String) text).indexOf(c, startIndex);
		}
		// The upper bound is lastIndex because each candidate reads one char; empty text gives an
		// empty range and -1.
		IntRange intRange = new IntRange(RangesKt.coerceAtLeast(startIndex, 0), StringSearchKt.getLastIndex(text));
		int first = intRange.getFirst();
		int last = intRange.getLast();
		int step = intRange.getStep();
		if (step > 0 && first <= last || step < 0 && last <= first) {
			while (true) {
				int index = first;
				first += step;
				char charAtIndex = text.charAt(index);
				boolean found = false;
				int length = chars.length;
				int i = 0;
				while (i < length) {
					char candidate = chars[i];
					++i;
					// An empty chars array never sets found, so the scan ends with -1.
					if (!StringUtils.charsEqual(candidate, charAtIndex, ignoreCase)) continue;
					found = true;
					break;
				}
				if (found) {
					return index;
				}
				// Stops after the last index is tested; the step check above already rules out an
				// empty range.
				if (index == last) break;
			}
		}
		return -1;
	}
	public static int lastIndexOfCharDefault(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask, Object object) {
		if ((mask & 2) != 0){
			// Bit 2 defaults startIndex to the last index, not 0, because the search runs
			// backward.
			startIndex = StringSearchKt.getLastIndex(text);
		}
		if ((mask & 4) != 0){
			ignoreCase = false;
		}
		return StringSearchKt.lastIndexOfChar(text, c, startIndex, ignoreCase);
	}

	public static final int lastIndexOfString(CharSequence text, String string, int startIndex, boolean ignoreCase) {
		Intrinsics.checkNotNullParameter(text, "<this>");
		Intrinsics.checkNotNullParameter(string, "string");
		// endIndex 0 with last=true scans from startIndex down to index 0.
		return !ignoreCase && text instanceof String ? ((String) text).lastIndexOf(string, startIndex) : StringSearchKt.indexOfInternal(text, string, startIndex, 0, ignoreCase, true);
	}
	public static int lastIndexOfStringDefault(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask, Object object) {
		if ((mask & 2) != 0){
			startIndex = StringSearchKt.getLastIndex(text);
		}
		if ((mask & 4) != 0){
			ignoreCase = false;
		}
		return StringSearchKt.lastIndexOfString(text, string, startIndex, ignoreCase);
	}
	public static final Sequence<String> lines(CharSequence text) {
		Intrinsics.checkNotNullParameter(text, "<this>");
		// Mask 6 keeps case-sensitive matching and limit 0.
		return StringSearchKt.splitToSequenceDefault(text, new String[]{"\r\n", "\n", "\r"}, false, 0, 6, null);
	}

	public static final int lastIndexOfAnyChar(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
		Intrinsics.checkNotNullParameter(text, "<this>");
		Intrinsics.checkNotNullParameter(chars, "chars");
		if (!ignoreCase && chars.length == 1 && text instanceof String) {
			char char2 = ArraysKt.single(chars);
			return ((String) text).lastIndexOf(char2, startIndex);
		}
		// Example: "abc" with startIndex 10 scans 2, 1, 0; a negative startIndex gives an empty
		// progression and -1.
		IntProgression indices = RangesKt.downTo(RangesKt.coerceAtMost(startIndex, StringSearchKt.getLastIndex(text)), 0);
		int first = indices.getFirst();
		int last = indices.getLast();
		int step = indices.getStep();
		if ((step > 0 && first <= last) || (step < 0 && last <= first)) {
			do {
				int i = first;
				first += step;
				char charAtIndex = text.charAt(i);
				boolean any = false;
				for (char it : chars) {
					if (StringUtils.charsEqual(it, charAtIndex, ignoreCase)) {
						any = true;
						break;
					}
				}
				if (any) {
					return i;
				}
				if (i == last) {
					break;
				}
			} while (true);
		}
		return -1;
	}

	public static final List<String> linesList(CharSequence text) {
		Intrinsics.checkNotNullParameter(text, "<this>");
		// Collects every line eagerly into a list.
		return SequencesKt.toList(StringSearchKt.lines(text));
	}

	public static final Sequence<IntRange> rangesDelimitedBy(CharSequence text, String[] delimiters, int startIndex, boolean ignoreCase, int limit) {
		// A negative limit throws here, before any sequence is built, not during iteration.
		StringSearchKt.requireNonNegativeLimit(limit);
		List delimitersList = ArraysKt.asList(delimiters);
		// Finds the next delimiter from an index; yields its index and length
		final class IndexRangeMapper extends Lambda implements Function2 {
			public IndexRangeMapper() {
				super(2);
			}

			/**
			 * Returns the next delimiter's start and length, or null when none remains. Example:
			 * "a,b" with "," from 0 gives (1, 1).
			 */
			public final Pair<Integer, Integer> findNext(CharSequence input, int currentIndex) {
				Intrinsics.checkNotNullParameter(input, "$this$$receiver");
				Pair<Integer, String> match = StringSearchKt.findAnyOfUnchecked(input, delimitersList, currentIndex, ignoreCase, false);
				return match == null ? null : TuplesKt.to(match.getFirst(), match.getSecond().length());
			}

			@Override
			public Object invoke(Object receiver, Object currentIndex) {
				// Unboxes the index argument and forwards to findNext.
				return findNext((CharSequence) receiver, ((Number) currentIndex).intValue());
			}
		}
		return new DelimitedSequence(text, startIndex, limit, new IndexRangeMapper());
	}

	public static final Sequence<String> splitToSequence(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
		Intrinsics.checkNotNullParameter(text, "<this>");
		Intrinsics.checkNotNullParameter(delimiters, "delimiters");
		// Maps each delimited range to its substring
		final class DelimiterRangeMapper extends Lambda implements Function1<IntRange, String> {
			public DelimiterRangeMapper() {
				super(1);
			}

			@Override
			public final String invoke(IntRange it) {
				Intrinsics.checkNotNullParameter(it, "it");
				return StringSearchKt.substringOf(text, it);
			}
		}
		// Mask 2 resets startIndex to 0, so splitting always begins at the first char.
		return SequencesKt.map(StringSearchKt.rangesDelimitedByDefault(text, delimiters, 0, ignoreCase, limit, 2, null), new DelimiterRangeMapper());
	}
	public static Sequence rangesDelimitedByDefault(CharSequence text, String[] delimiters, int startIndex, boolean ignoreCase, int limit, int mask, Object object) {
		if ((mask & 2) != 0){
			startIndex = 0;
		}
		if ((mask & 4) != 0){
			ignoreCase = false;
		}
		if ((mask & 8) != 0){
			limit = 0;
		}
		return StringSearchKt.rangesDelimitedBy(text, delimiters, startIndex, ignoreCase, limit);
	}

	public static final boolean regionMatchesImpl(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
		Intrinsics.checkNotNullParameter(text, "<this>");
		Intrinsics.checkNotNullParameter(other, "other");
		// Out-of-range offsets or a region longer than either sequence return false instead of
		// throwing. Example: length 2 at otherOffset 2 in a 3-char other fails because 2 > 1.
		if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length || otherOffset > other.length() - length) {
			return false;
		}
		for (int i = 0; i < length; ++i) {
			// Equal chars continue the loop, and the first unequal pair returns false.
			if (StringUtils.charsEqual(text.charAt(thisOffset + i), other.charAt(otherOffset + i), ignoreCase)) continue;
			return false;
		}
		return true;
	}

	public static final void requireNonNegativeLimit(int limit) {
		// Zero passes; only negatives throw.
		if (!(limit >= 0)) {
			throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
		}
	}

	public static final String substringOf(CharSequence text, IntRange range) {
		Intrinsics.checkNotNullParameter(text, "<this>");
		Intrinsics.checkNotNullParameter(range, "range");
		// IntRange's end is inclusive, so +1 gives the exclusive end; range 2..4 takes three
		// chars.
		return text.subSequence(range.getStart().intValue(), range.getEndInclusive().intValue() + 1).toString();
	}
	public static Sequence splitToSequenceDefault(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object object) {
		if ((mask & 2) != 0){
			// Bit 2 is ignoreCase and bit 4 is limit here, since this method has no startIndex.
			ignoreCase = false;
		}
		if ((mask & 4) != 0){
			limit = 0;
		}
		return StringSearchKt.splitToSequence(text, delimiters, ignoreCase, limit);
	}
	public static final boolean startsWithChar(CharSequence text, char c, boolean ignoreCase) {
		Intrinsics.checkNotNullParameter(text, "<this>");
		// The length check keeps charAt(0) from running on empty text, which returns false.
		return text.length() > 0 && StringUtils.charsEqual(text.charAt(0), c, ignoreCase);
	}

	public static boolean startsWithCharDefault(CharSequence text, char c, boolean ignoreCase, int mask, Object object) {
		if ((mask & 2) != 0){
			ignoreCase = false;
		}
		return StringSearchKt.startsWithChar(text, c, ignoreCase);
	}

	/**
	 * Splits at the first occurrence of the delimiter, searched case-sensitively from the start.
	 * Example: "a.b.c" with '.' gives "b.c". If the delimiter is absent, missingDelimiterValue is
	 * returned.
	 */
	public static final String substringAfterChar(String text, char delimiter, String missingDelimiterValue) {
		Intrinsics.checkNotNullParameter(text, "<this>");
		Intrinsics.checkNotNullParameter(missingDelimiterValue, "missingDelimiterValue");
		// Mask 6 resets startIndex to 0 and ignoreCase to false.
		int index = StringSearchKt.indexOfCharDefault(text, delimiter, 0, false, 6, null);
		if (index == -1) {
			return missingDelimiterValue;
		}
		// index + 1 skips the delimiter itself; a trailing delimiter gives an empty string.
		return text.substring(index + 1, text.length());
	}

	public static String substringAfterCharDefault(String text, char delimiter, String missingDelimiterValue, int mask, Object object) {
		if ((mask & 2) != 0){
			// Bit 2 makes the missing value default to the input, so text without the delimiter
			// comes back unchanged.
			missingDelimiterValue = text;
		}
		return StringSearchKt.substringAfterChar(text, delimiter, missingDelimiterValue);
	}

}
