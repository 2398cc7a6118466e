/*
 * Every method ignores its inputs: the int-returning ones always yield 0, and openTag always
 * yields an empty string.
 */
package cn.tordador.water.base.layout;

public class LayoutManager {

    public int asyncLayout(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int closeLayout() {
        return 0;
    }

    public static int initAndEnableSettings() {
        return 0;
    }

    public static String openTag() {
        return "";
    }
}
