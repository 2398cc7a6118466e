/*
 * buildMatch does nothing with its argument, while clearMatch and clearMatches return zero for any
 * input.
 */
package cn.tordador.water.base.callback;

public class MatchResult {

    public static void buildMatch(Object arg) {
    }

    public static int clearMatch(int value) {
        return 0;
    }

    public static int clearMatches(boolean flag) {
        return 0;
    }
}
