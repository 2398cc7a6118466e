/*
 * closeStatus ignores both of its arguments and returns zero, and showStatus always returns an
 * empty string.
 */
package cn.tordador.water.base.event.input.listener;

public class ShowProcess {

    public static int closeStatus(Object arg, Object arg2) {
        return 0;
    }

    public static String showStatus() {
        return "";
    }
}
