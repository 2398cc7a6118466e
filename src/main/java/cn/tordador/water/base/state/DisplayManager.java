/*
 * All three static methods return 0 and ignore their inputs; this class is separate from the
 * DisplayManager in the startup view engine package.
 */
package cn.tordador.water.base.state;

public class DisplayManager {

    public static int checkLevel(int value) {
        return 0;
    }

    public static int deleteEntries() {
        return 0;
    }

    public static int showResult(Object arg, Object arg2, String text) {
        return 0;
    }
}
