/*
 * Groups three static display methods that ignore their arguments and all return zero, sharing no
 * state between calls.
 */
package cn.tordador.water.base.builders;

public class DisplayManager {

    public static int setDisplay() {
        return 0;
    }

    public static int show(boolean flag, Object arg, String text) {
        return 0;
    }

    public static int showEntry(int value, Object arg, int value2) {
        return 0;
    }
}
