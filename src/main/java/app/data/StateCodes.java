/*
 * Static getters for the fixed integers 0 to 3; each method always returns its own constant.
 */
package app.data;

public class StateCodes {
    public static int getCodeZero(){
        return 0;
    }

    public static int getCodeThree(){
        return 3;
    }

    public static int getCodeOne(){
        return 1;
    }


    public static int getCodeTwo(){
        return 2;
    }
}
