/*
 * hideCursor builds a new ParseHelper on each call, and stopCount on that instance returns 0.
 */
package cn.tordador.water.base.model;

public class ParseHelper {

    public static ParseHelper hideCursor() {
        return new ParseHelper();
    }

    /**
     * Ignores all three arguments and returns nothing.
     */
    public static void parseValue(int value, Object arg, Object arg2) {
    }

    public int stopCount() {
        return 0;
    }
}
