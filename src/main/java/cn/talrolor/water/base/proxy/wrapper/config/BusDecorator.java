/*
 * asyncLabel returns an empty string, hideBanner ignores its arguments, and syncStatus always
 * returns zero.
 */
package cn.talrolor.water.base.proxy.wrapper.config;

public class BusDecorator {

    public static String asyncLabel() {
        return "";
    }

    public static void hideBanner(int value, Object arg) {
    }

    public static int syncStatus(Object arg, boolean flag) {
        return 0;
    }
}
