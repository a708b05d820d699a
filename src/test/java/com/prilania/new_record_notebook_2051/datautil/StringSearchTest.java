/*
 * Checks the app's string search helpers against the matching kotlin.text functions on 3000 rounds
 * of random input, then checks a few fixed cases. Each round draws a text, a needle, a character,
 * a start, a length, a limit and a case flag from a small alphabet. The text is passed either as a
 * String or as a StringBuilder. Every pair of calls goes through outcome, so a returned value and
 * a thrown exception are compared the same way. The field at describes the round's inputs and
 * serves as the assertion message.
 */
package com.prilania.new_record_notebook_2051.datautil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import app.data.StringSearchKt;
import app.data.StringUtils;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

/** The text search helpers give kotlin.text's results, for Strings and other CharSequences. */
public class StringSearchTest {

    /**
     * Turns a call into comparable text. A Sequence is first collected into a list, so its
     * elements are what get compared. A RuntimeException becomes its class name plus its message,
     * so both sides must throw the same exception class with the same message to match.
     */
    private static String outcome(Supplier<Object> call) {
        try {
            Object result = call.get();
            return String.valueOf(result instanceof Sequence ? SequencesKt.toList((Sequence<?>) result) : result);
        } catch (RuntimeException e) {
            return e.getClass().getName() + ": " + e.getMessage();
        }
    }

    /**
     * Description of the current inputs, shared with same as the failure message; it must be set
     * before each batch of same calls.
     */
    private String at;

    /**
     * Kotlin's outcome is the expected value and ours the actual one.
     */
    private void same(Supplier<Object> ours, Supplier<Object> kotlin) {
        assertEquals(at, outcome(kotlin), outcome(ours));
    }

    /**
     * Length is uniform over 0..max inclusive, so empty texts occur. For example, max 8 gives 0 to
     * 8 characters.
     */
    private static String text(Random random, String alphabet, int max) {
        StringBuilder b = new StringBuilder();
        for (int i = random.nextInt(max + 1); i > 0; i--) {
            b.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return b.toString();
    }

    @Test
    public void searchesSplitsAndMatchesAsKotlinDoes() {
        // Pairs equal only ignoring case (İ/i, ı/I), line breaks and a delimiter.
        String abc = "aAbB.\r\n\u0130i\u0131I";
        // The fixed seed makes every run see the same rounds, so a failure message can be
        // replayed.
        Random random = new Random(7);
        for (int round = 0; round < 3000; round++) {
            String s = text(random, abc, 8), o = text(random, abc, 2);
            // The helpers are checked both on a String and on another CharSequence.
            CharSequence cs = random.nextBoolean() ? s : new StringBuilder(s);
            char c = abc.charAt(random.nextInt(abc.length()));
            // start ranges from -3 to 10, so it goes below zero and past the end of an 8-character
            // text. length and limit range from 0 to 3.
            int start = random.nextInt(14) - 3, length = random.nextInt(4), limit = random.nextInt(4);
            boolean ic = random.nextBoolean();
            // Holds o alone or o plus a second random text, depending on whether the subList end
            // is 1 or 2.
            List<String> strings = new ArrayList<>(Arrays.asList(o, text(random, abc, 2)).subList(0, 1 + random.nextInt(2)));
            String[] delimiters = strings.toArray(new String[0]);
            at = cs.getClass().getSimpleName() + " '" + s + "' '" + o + "' " + c + " " + start + " " + ic + " " + strings + " " + length + " " + limit;
            // The last flag chooses between the first-match and last-match searches.
            same(() -> StringSearchKt.findAnyOf(cs, strings, start, ic, false), () -> StringsKt.findAnyOf(cs, strings, start, ic));
            same(() -> StringSearchKt.findAnyOf(cs, strings, start, ic, true), () -> StringsKt.findLastAnyOf(cs, strings, start, ic));
            same(() -> StringSearchKt.indexOfString(cs, o, start, ic), () -> StringsKt.indexOf(cs, o, start, ic));
            same(() -> StringSearchKt.indexOfChar(cs, c, start, ic), () -> StringsKt.indexOf(cs, c, start, ic));
            same(() -> StringSearchKt.lastIndexOfString(cs, o, start, ic), () -> StringsKt.lastIndexOf(cs, o, start, ic));
            same(() -> StringSearchKt.lastIndexOfChar(cs, c, start, ic), () -> StringsKt.lastIndexOf(cs, c, start, ic));
            same(() -> StringSearchKt.indexOfAnyChar(cs, o.toCharArray(), start, ic), () -> StringsKt.indexOfAny(cs, o.toCharArray(), start, ic));
            same(() -> StringSearchKt.lastIndexOfAnyChar(cs, o.toCharArray(), start, ic), () -> StringsKt.lastIndexOfAny(cs, o.toCharArray(), start, ic));
            same(() -> StringSearchKt.linesList(cs), () -> StringsKt.lines(cs));
            same(() -> StringSearchKt.splitToSequence(cs, delimiters, ic, limit), () -> StringsKt.splitToSequence(cs, delimiters, ic, limit));
            same(() -> StringSearchKt.regionMatchesImpl(cs, length, o, start, length, ic), () -> StringsKt.regionMatches(cs, length, o, start, length, ic));
            same(() -> StringSearchKt.startsWithChar(cs, c, ic), () -> StringsKt.startsWith(cs, c, ic));
            // Expected to return s itself when c is absent, as substringAfter does when s is given
            // as the missing value.
            same(() -> StringSearchKt.substringAfterCharDefault(s, c, null, 2, null), () -> StringsKt.substringAfter(s, c, s));
            // Addition binds tighter than &, so the index is (start + 3) & 7, which always falls
            // in 0..7. For example, start 6 gives 9 & 7 = 1, which is 'A'.
            same(() -> StringUtils.charsEqual(c, abc.charAt(start + 3 & 7), ic), () -> CharsKt.equals(c, abc.charAt(start + 3 & 7), ic));
        }
        // The comments' examples, and the mistakes the code checks.
        assertEquals("b.c", StringSearchKt.substringAfterChar("a.b.c", '.', "-"));
        // With no '.' in the text, the supplied default "-" comes back.
        assertEquals("-", StringSearchKt.substringAfterChar("abc", '.', "-"));
        // "\r\n" counts as one break and a lone "\r" as another, and the trailing "\n" leaves a
        // final empty line.
        assertEquals(Arrays.asList("a", "", "b", ""), StringSearchKt.linesList("a\r\n\rb\n"));
        // Compared through outcome, so whatever the negative limit causes must match kotlin's in
        // both exception class and message.
        at = "negative limit";
        same(() -> StringSearchKt.splitToSequence("a,b", new String[]{","}, false, -1),
                () -> StringsKt.splitToSequence("a,b", new String[]{","}, false, -1));
        // A null receiver is expected to raise NullPointerException.
        assertThrows(NullPointerException.class, () -> StringSearchKt.indexOfString(null, "a", 0, false));
    }
}
