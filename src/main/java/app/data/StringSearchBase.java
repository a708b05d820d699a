package app.data;

import kotlin.text.StringsKt;

/**
 * Base of StringSearchKt: the String-to-String region match it uses, handed on to Kotlin's own
 * kotlin.text.StringsKt.regionMatches.
 */
public class StringSearchBase {

    /**
     * Compares length chars of receiver from thisOffset with other from otherOffset; false when
     * either region falls outside its string.
     */
    public static boolean regionMatches(String receiver, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
