/*
 * Static toggles and setters that ignore every argument: the int methods return 0, toggleText
 * returns the empty string, and the void ones change nothing.
 */
package cn.tordador.water.base.buyu;

public class ToggleController {

    public static int setDefault() {
        return 0;
    }

    public static int setMode() {
        return 0;
    }

    public static int setToggle() {
        return 0;
    }

    public static void toggleFeature(Object arg, int value) {
    }

    public static int toggleFlag(Object arg, Object arg2) {
        return 0;
    }

    public static int toggleMode(Object arg, boolean flag) {
        return 0;
    }

    public static void toggleState(Object arg, Object arg2) {
    }

    public static String toggleText(Object arg, boolean flag) {
        return "";
    }
}
