/*
 * findDefault and findState always return 0, refreshMode does nothing, and switchMode ignores its
 * inputs and returns an empty string.
 */
package cn.tordador.water.base.listeners;

public class ModeListener {

    public static int findDefault() {
        return 0;
    }

    public static int findState() {
        return 0;
    }

    public static void refreshMode(String text, Object arg) {
    }

    public static String switchMode(String text, Object arg, Object arg2) {
        return "";
    }
}
