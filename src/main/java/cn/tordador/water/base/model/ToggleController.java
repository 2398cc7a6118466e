/*
 * Five static toggle helpers that share no state: disableToggle and toggle do nothing, toggleFlag
 * and toggleState return zero for any object and flag, and toggleTag returns an empty string.
 */
package cn.tordador.water.base.model;

public class ToggleController {

    public static void disableToggle() {
    }

    public static void toggle(Object arg, int value) {
    }

    public static int toggleFlag(Object arg, boolean flag) {
        return 0;
    }

    public static int toggleState(Object arg, boolean flag) {
        return 0;
    }

    public static String toggleTag(Object arg, int value) {
        return "";
    }
}
