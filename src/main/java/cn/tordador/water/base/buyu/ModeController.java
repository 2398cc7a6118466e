/*
 * Static mode helpers that keep no state: setIndex and setMode return zero, toggleLabel returns an
 * empty string, and parseMode and toggleMode ignore their inputs.
 */
package cn.tordador.water.base.buyu;

public class ModeController {

    public static void parseMode() {
    }

    public static int setIndex() {
        return 0;
    }

    public static int setMode() {
        return 0;
    }

    public static String toggleLabel(Object arg, int value) {
        return "";
    }

    public static void toggleMode(Object arg, int value) {
    }
}
