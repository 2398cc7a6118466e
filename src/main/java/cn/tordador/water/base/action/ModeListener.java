/*
 * All methods are static. find and findMode always return zero, switchMode always returns an empty
 * string, and sync does nothing.
 */
package cn.tordador.water.base.action;

public class ModeListener {

    public static int find() {
        return 0;
    }

    public static int findMode() {
        return 0;
    }

    /**
     * The Integer argument is never unboxed, so passing null causes no exception.
     */
    public static String switchMode(String text, Integer number, String text2) {
        return "";
    }

    public static void sync(int value, Object arg) {
    }
}
