/*
 * Helper for comparing two chars with optional case folding.
 */
package app.data;

public class StringUtils extends StringBase {

    public static final boolean charsEqual(char first, char second, boolean ignoreCase){
        if(first == second) {
            return true;
        } else if(!ignoreCase) {
            return false;
        } else {
            char upperFirst = Character.toUpperCase(first);
            char upperSecond = Character.toUpperCase(second);
            if(upperFirst == upperSecond) {
                return true;
            } else {
                // A second pass in lower case catches chars whose uppercase forms differ but whose
                // lowercase forms match. With ignoreCase false only identical chars match, so 'a'
                // and 'A' give false.
                upperFirst = Character.toLowerCase(upperFirst);
                upperSecond = Character.toLowerCase(upperSecond);
                return upperFirst == upperSecond;
            }
        }
    }

}
