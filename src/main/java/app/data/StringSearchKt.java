package app.data;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin-style search helpers over CharSequence. Each *Default variant takes a bit mask: every set
 * bit replaces one argument with its default value. The trailing Object argument is ignored.
 */
public class StringSearchKt extends StringSearchBase{
	/**
	 * Returns the position and the matching string, or null if none match. It scans forward, or
	 * backward when last is set. At each position, the first string in the collection's iteration
	 * order that matches wins, not the longest one.
	 */
	public static final Pair<Integer, String> findAnyOf(CharSequence $this$findAnyOf, Collection<String> strings, int startIndex, boolean ignoreCase, boolean last) {
		// A single case-sensitive candidate goes straight to indexOf/lastIndexOf. Mask 4 passes
		// ignoreCase as false, which it already is here.
		if (!ignoreCase && strings.size() == 1) {
			String string = CollectionUtils.last(strings);
			int index = !last ? StringSearchKt.indexOfStringDefault($this$findAnyOf, string, startIndex, false, 4, null) : StringSearchKt.lastIndexOfStringDefault($this$findAnyOf, string, startIndex, false, 4, null);
			if (index < 0) {
				return null;
			}
			return TuplesKt.to(Integer.valueOf(index), string);
		}
		// The forward range ends at length(), one past the last index, so an empty string can
		// still match at the very end. Strings that would run past the end are rejected by the
		// region match. Example: "ab" scanned forward from -3 checks 0..2. Backward scanning
		// starts at lastIndex at most.
		IntProgression indices = !last ? new IntRange(Ranges.coerceAtLeast(startIndex, 0), $this$findAnyOf.length()) : Ranges.downTo(Ranges.coerceAtMost(startIndex, StringSearchKt.getLastIndex($this$findAnyOf)), 0);
		// A String receiver uses the String-specific region match. Any other CharSequence is
		// compared char by char.
		if ($this$findAnyOf instanceof String) {
			int index = indices.getFirst();
			int last2 = indices.getLast();
			int step = indices.getStep();
			// Empty progressions are skipped. The loop stops after visiting last2 itself, testing
			// the visited index rather than the stepped one.
			if ((step > 0 && index <= last2) || (step < 0 && last2 <= index)) {
				int index2;
				do {
					index2 = index;
					index += step;
					Object matchingString = null;
					Iterator<String> iterator = strings.iterator();
					while (iterator.hasNext()) {
						Object element = iterator.next();
						String it = (String) element;
						if (StringSearchBase.regionMatches(it, 0, (String) $this$findAnyOf, index2, it.length(), ignoreCase)) {
							matchingString = element;
							break;
						}
					}
					String found = (String) matchingString;
					if (found != null) {
						return TuplesKt.to(index2, found);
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
					Object matchingString = null;
					Iterator<String> iterator = strings.iterator();
					while (iterator.hasNext()) {
						Object element = iterator.next();
						String it = (String) element;
						if (StringSearchKt.regionMatchesImpl(it, 0, $this$findAnyOf, index2, it.length(), ignoreCase)) {
							matchingString = element;
							break;
						}
					}
					String found = (String) matchingString;
					if (found != null) {
						return TuplesKt.to(index2, found);
					}
				} while (index2 != last2);
			}
		}
		return null;
	}

	/**
	 * Raw-typed entry point, so raw collections can be passed from the delimiter mapper.
	 */
	public static final Pair findAnyOfUnchecked(CharSequence $this, Collection collection, int startIndex, boolean ignoreCase, boolean last) {
		return StringSearchKt.findAnyOf($this, collection, startIndex, ignoreCase, last);
	}

	/**
	 * Empty input gives 0..-1, an empty range.
	 */
	public static final IntRange indices(CharSequence $this$indices) {
		Intrinsics.checkNotNullParameter($this$indices, "<this>");
		return new IntRange(0, $this$indices.length() - 1);
	}

	/**
	 * Returns -1 for an empty sequence.
	 */
	public static final int getLastIndex(CharSequence $this$lastIndex) {
		Intrinsics.checkNotNullParameter($this$lastIndex, "<this>");
		return $this$lastIndex.length() - 1;
	}

	/**
	 * Case-sensitive String receivers use String.indexOf. Everything else scans up to length().
	 * Mask 16 forces a forward scan.
	 */
	public static final int indexOfString(CharSequence $this$indexOf, String string, int startIndex, boolean ignoreCase) {
		Intrinsics.checkNotNullParameter($this$indexOf, "<this>");
		Intrinsics.checkNotNullParameter(string, "string");
		return !ignoreCase && $this$indexOf instanceof String ? ((String) $this$indexOf).indexOf(string, startIndex) : StringSearchKt.indexOfInternalDefault($this$indexOf, string, startIndex, $this$indexOf.length(), ignoreCase, false, 16, null);
	}

	public static final int indexOfChar(CharSequence $this$indexOf, char c, int startIndex, boolean ignoreCase) {
		Intrinsics.checkNotNullParameter($this$indexOf, "<this>");
		return !ignoreCase && $this$indexOf instanceof String ? ((String) $this$indexOf).indexOf(c, startIndex) : StringSearchKt.indexOfAnyChar($this$indexOf, new char[]{c}, startIndex, ignoreCase);
	}

	/**
	 * A forward scan runs from max(startIndex, 0) to min(endIndex, length) inclusive. A backward
	 * scan runs from min(startIndex, lastIndex) down to max(endIndex, 0). Returns -1 when nothing
	 * matches.
	 */
	public static final int indexOfInternal(CharSequence $this, CharSequence other, int startIndex, int endIndex, boolean ignoreCase, boolean last) {
		IntProgression indices = !last ? new IntRange(Ranges.coerceAtLeast(startIndex, 0), Ranges.coerceAtMost(endIndex, $this.length())) : Ranges.downTo(Ranges.coerceAtMost(startIndex, StringSearchKt.getLastIndex($this)), Ranges.coerceAtLeast(endIndex, 0));
		if ($this instanceof String && other instanceof String) {
			int index = indices.getFirst();
			int last2 = indices.getLast();
			int step = indices.getStep();
			if ((step > 0 && index <= last2) || (step < 0 && last2 <= index)) {
				int index2;
				do {
					index2 = index;
					index += step;
					if (StringSearchBase.regionMatches((String) other, 0, (String) $this, index2, other.length(), ignoreCase)) {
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
					if (StringSearchKt.regionMatchesImpl(other, 0, $this, index2, other.length(), ignoreCase)) {
						return index2;
					}
				} while (index2 != last2);
			}
		}
		return -1;
	}

	public static final int lastIndexOfChar(CharSequence $this$lastIndexOf, char c, int startIndex, boolean ignoreCase) {
		Intrinsics.checkNotNullParameter($this$lastIndexOf, "<this>");
		return !ignoreCase && $this$lastIndexOf instanceof String ? ((String) $this$lastIndexOf).lastIndexOf(c, startIndex) : StringSearchKt.lastIndexOfAnyChar($this$lastIndexOf, new char[]{c}, startIndex, ignoreCase);
	}
	/**
	 * Mask 2 sets startIndex to 0. Mask 4 sets ignoreCase to false.
	 */
	public static int indexOfCharDefault(CharSequence $this, char c, int startIndex, boolean ignoreCase, int mask, Object object) {
		if ((mask & 2) != 0){
			startIndex = 0;
		}
		if ((mask & 4) != 0){
			ignoreCase = false;
		}
		return StringSearchKt.indexOfChar($this, c, startIndex, ignoreCase);
	}
	public static int indexOfInternalDefault(CharSequence $this, CharSequence other, int startIndex, int endIndex, boolean ignoreCase, boolean last, int mask, Object object) {
		if ((mask & 0x10) != 0) {
			last = false;
		}
		return StringSearchKt.indexOfInternal($this, other, startIndex, endIndex, ignoreCase, last);
	}
	public static int indexOfStringDefault(CharSequence $this, String string, int startIndex, boolean ignoreCase, int mask, Object object) {
		if ((mask & 2) != 0){
			startIndex = 0;
		}
		if ((mask & 4) != 0){
			ignoreCase = false;
		}
		return StringSearchKt.indexOfString($this, string, startIndex, ignoreCase);
	}
	/**
	 * Returns the first index at or after startIndex whose char equals any of chars. An empty
	 * chars array always gives -1.
	 */
	public static final int indexOfAnyChar(CharSequence $this$indexOfAny, char[] chars, int startIndex, boolean ignoreCase) {
		Intrinsics.checkNotNullParameter($this$indexOfAny, (String)"<this>");
		Intrinsics.checkNotNullParameter((Object)((Object)chars), (String)"chars");
		// Fast path only when the search is case-sensitive, there is exactly one char, and the
		// receiver is a String.
		if (!(ignoreCase || chars.length != 1 || !($this$indexOfAny instanceof String))) {
			char c = ArrayUtils.single(chars);
			return ((String)$this$indexOfAny).indexOf(c, startIndex);
		}
		// Ends at lastIndex. An empty receiver gives 0..-1, which the guard below skips.
		IntRange intRange = new IntRange(Ranges.coerceAtLeast(startIndex, 0), StringSearchKt.getLastIndex($this$indexOfAny));
		int first = intRange.getFirst();
		int last = intRange.getLast();
		int step = intRange.getStep();
		if (step > 0 && first <= last || step < 0 && last <= first) {
			while (true) {
				int index = first;
				first += step;
				char charAtIndex = $this$indexOfAny.charAt(index);
				boolean found = false;
				int length = chars.length;
				int i = 0;
				while (i < length) {
					char candidate = chars[i];
					++i;
					if (!StringUtils.charsEqual(candidate, charAtIndex, ignoreCase)) continue;
					found = true;
					break;
				}
				if (found) {
					return index;
				}
				if (index == last) break;
			}
		}
		return -1;
	}
	/**
	 * Mask 2 starts the search from the last index instead of 0.
	 */
	public static int lastIndexOfCharDefault(CharSequence $this, char c, int startIndex, boolean ignoreCase, int mask, Object object) {
		if ((mask & 2) != 0){
			startIndex = StringSearchKt.getLastIndex($this);
		}
		if ((mask & 4) != 0){
			ignoreCase = false;
		}
		return StringSearchKt.lastIndexOfChar($this, c, startIndex, ignoreCase);
	}

	public static final int lastIndexOfString(CharSequence $this$lastIndexOf, String string, int startIndex, boolean ignoreCase) {
		Intrinsics.checkNotNullParameter($this$lastIndexOf, "<this>");
		Intrinsics.checkNotNullParameter(string, "string");
		// Passing endIndex 0 lets the backward scan reach index 0.
		return !ignoreCase && $this$lastIndexOf instanceof String ? ((String) $this$lastIndexOf).lastIndexOf(string, startIndex) : StringSearchKt.indexOfInternal($this$lastIndexOf, string, startIndex, 0, ignoreCase, true);
	}
	public static int lastIndexOfStringDefault(CharSequence $this, String string, int startIndex, boolean ignoreCase, int mask, Object object) {
		if ((mask & 2) != 0){
			startIndex = StringSearchKt.getLastIndex($this);
		}
		if ((mask & 4) != 0){
			ignoreCase = false;
		}
		return StringSearchKt.lastIndexOfString($this, string, startIndex, ignoreCase);
	}
	/**
	 * "\r\n" is listed first: findAnyOf picks the first matching delimiter in list order.
	 * Otherwise CRLF would split as "\r" and then produce an empty line. Mask 6 keeps ignoreCase
	 * false and limit 0.
	 */
	public static final Sequence<String> lines(CharSequence $this$lineSequence) {
		Intrinsics.checkNotNullParameter($this$lineSequence, "<this>");
		return StringSearchKt.splitToSequenceDefault($this$lineSequence, new String[]{"\r\n", "\n", "\r"}, false, 0, 6, null);
	}

	/**
	 * Scans from min(startIndex, lastIndex) down to 0. A negative startIndex gives an empty
	 * progression and returns -1.
	 */
	public static final int lastIndexOfAnyChar(CharSequence $this$lastIndexOfAny, char[] chars, int startIndex, boolean ignoreCase) {
		Intrinsics.checkNotNullParameter($this$lastIndexOfAny, "<this>");
		Intrinsics.checkNotNullParameter(chars, "chars");
		if (!ignoreCase && chars.length == 1 && $this$lastIndexOfAny instanceof String) {
			char char2 = ArrayUtils.single(chars);
			return ((String) $this$lastIndexOfAny).lastIndexOf(char2, startIndex);
		}
		IntProgression indices = Ranges.downTo(Ranges.coerceAtMost(startIndex, StringSearchKt.getLastIndex($this$lastIndexOfAny)), 0);
		int first = indices.getFirst();
		int last = indices.getLast();
		int step = indices.getStep();
		if ((step > 0 && first <= last) || (step < 0 && last <= first)) {
			do {
				int i = first;
				first += step;
				char charAtIndex = $this$lastIndexOfAny.charAt(i);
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

	public static final List<String> linesList(CharSequence $this$lines) {
		Intrinsics.checkNotNullParameter($this$lines, "<this>");
		return SequencesKt.toList(StringSearchKt.lines($this$lines));
	}

	/**
	 * A negative limit throws IllegalArgumentException before the sequence is built. Delimiters
	 * are searched forward with findAnyOf.
	 */
	public static final Sequence<IntRange> rangesDelimitedBy(CharSequence $this$rangesDelimitedBy, String[] delimiters, int startIndex, boolean ignoreCase, int limit) {
		StringSearchKt.requireNonNegativeLimit(limit);
		List delimitersList = ArraysKt.asList(delimiters);
		// Finds the next delimiter from an index; yields its index and length
		final class IndexRangeMapper extends Lambda implements Function2 {
			public IndexRangeMapper() {
				super(2);
			}

			/**
			 * Returns the next delimiter's index and its length, or null if there is none. An
			 * empty delimiter yields length 0.
			 */
			public final Pair<Integer, Integer> findNext(CharSequence $this$$receiver, int currentIndex) {
				Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
				Pair<Integer, String> match = StringSearchKt.findAnyOfUnchecked($this$$receiver, delimitersList, currentIndex, ignoreCase, false);
				return match == null ? null : TuplesKt.to(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
			}

			@Override
			public Object invoke(Object receiver, Object currentIndex) {
				return findNext((CharSequence) receiver, ((Number) currentIndex).intValue());
			}
		}
		return new DelimitedSequence($this$rangesDelimitedBy, startIndex, limit, (Function2) new IndexRangeMapper());
	}

	public static final Sequence<String> splitToSequence(CharSequence $this$splitToSequence, String[] delimiters, boolean ignoreCase, int limit) {
		Intrinsics.checkNotNullParameter($this$splitToSequence, "<this>");
		Intrinsics.checkNotNullParameter(delimiters, "delimiters");
		// Maps each delimited range to its substring
		final class DelimiterRangeMapper extends Lambda implements Function1<IntRange, String> {
			public DelimiterRangeMapper() {
				super(1);
			}

			@Override
			public final String invoke(IntRange it) {
				Intrinsics.checkNotNullParameter(it, "it");
				return StringSearchKt.substringOf($this$splitToSequence, it);
			}
		}
		// Mask 2 fixes startIndex at 0. ignoreCase and limit pass through unchanged.
		return SequencesKt.map(StringSearchKt.rangesDelimitedByDefault($this$splitToSequence, delimiters, 0, ignoreCase, limit, 2, null), new DelimiterRangeMapper());
	}
	public static Sequence rangesDelimitedByDefault(CharSequence $this$rangesDelimitedBy, String[] delimiters, int startIndex, boolean ignoreCase, int limit, int mask, Object object) {
		if ((mask & 2) != 0){
			startIndex = 0;
		}
		if ((mask & 4) != 0){
			ignoreCase = false;
		}
		if ((mask & 8) != 0){
			limit = 0;
		}
		return StringSearchKt.rangesDelimitedBy($this$rangesDelimitedBy, delimiters, startIndex, ignoreCase, limit);
	}

	/**
	 * Returns false for negative offsets, or if either region would extend past its sequence's
	 * end. A zero length within bounds returns true.
	 */
	public static final boolean regionMatchesImpl(CharSequence $this$regionMatchesImpl, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
		Intrinsics.checkNotNullParameter($this$regionMatchesImpl, "<this>");
		Intrinsics.checkNotNullParameter(other, "other");
		if (otherOffset < 0 || thisOffset < 0 || thisOffset > $this$regionMatchesImpl.length() - length || otherOffset > other.length() - length) {
			return false;
		}
		for (int i = 0; i < length; ++i) {
			// The double negation means equal chars continue the loop, and the first unequal pair
			// returns false.
			if (!!StringUtils.charsEqual($this$regionMatchesImpl.charAt(thisOffset + i), other.charAt(otherOffset + i), ignoreCase)) continue;
			return false;
		}
		return true;
	}

	public static final void requireNonNegativeLimit(int $this$requireNonNegativeLimit) {
		if (!($this$requireNonNegativeLimit >= 0)) {
			throw new IllegalArgumentException(("Limit must be non-negative, but was " + $this$requireNonNegativeLimit).toString());
		}
	}

	/**
	 * The range end is inclusive but subSequence's end is exclusive. Example: 2..4 becomes
	 * subSequence(2, 5).
	 */
	public static final String substringOf(CharSequence $this$substringOf, IntRange range) {
		Intrinsics.checkNotNullParameter($this$substringOf, "<this>");
		Intrinsics.checkNotNullParameter(range, "range");
		return $this$substringOf.subSequence(range.getStart().intValue(), range.getEndInclusive().intValue() + 1).toString();
	}
	/**
	 * Mask 2 sets ignoreCase to false. Mask 4 sets limit to 0.
	 */
	public static Sequence splitToSequenceDefault(CharSequence $this$splitToSequence, String[] delimiters, boolean ignoreCase, int limit, int mask, Object object) {
		if ((mask & 2) != 0){
			ignoreCase = false;
		}
		if ((mask & 4) != 0){
			limit = 0;
		}
		return StringSearchKt.splitToSequence($this$splitToSequence, delimiters, ignoreCase, limit);
	}
	/**
	 * Always false for an empty sequence.
	 */
	public static final boolean startsWithChar(CharSequence $this$startsWith, char c, boolean ignoreCase) {
		Intrinsics.checkNotNullParameter($this$startsWith, "<this>");
		return $this$startsWith.length() > 0 && StringUtils.charsEqual($this$startsWith.charAt(0), c, ignoreCase);
	}

	public static boolean startsWithCharDefault(CharSequence $this$startsWith, char c, boolean ignoreCase, int mask, Object object) {
		if ((mask & 2) != 0){
			ignoreCase = false;
		}
		return StringSearchKt.startsWithChar($this$startsWith, c, ignoreCase);
	}

	/**
	 * Splits at the first occurrence of the delimiter, searched case-sensitively from the start.
	 * Example: "a.b.c" with '.' gives "b.c". If the delimiter is absent, missingDelimiterValue is
	 * returned.
	 */
	public static final String substringAfterChar(String $this$substringAfter, char delimiter, String missingDelimiterValue) {
		Intrinsics.checkNotNullParameter($this$substringAfter, "<this>");
		Intrinsics.checkNotNullParameter(missingDelimiterValue, "missingDelimiterValue");
		int index = StringSearchKt.indexOfCharDefault($this$substringAfter, delimiter, 0, false, 6, null);
		if (index == -1) {
			return missingDelimiterValue;
		}
		String string = $this$substringAfter.substring(index + 1, $this$substringAfter.length());
		Intrinsics.checkNotNullExpressionValue(string, "this as java.lang.String\u2026ing(startIndex, endIndex)");
		return string;
	}

	/**
	 * Mask 2 makes the whole input the fallback value.
	 */
	public static String substringAfterCharDefault(String $this$substringAfter, char delimiter, String missingDelimiterValue, int mask, Object object) {
		if ((mask & 2) != 0){
			missingDelimiterValue = $this$substringAfter;
		}
		return StringSearchKt.substringAfterChar($this$substringAfter, delimiter, missingDelimiterValue);
	}

}
