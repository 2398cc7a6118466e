/*
 * clearText returns an empty string, refreshView does nothing, and switchSize always returns 0.
 */
package cn.tordador.water.base.util;

public class UtilView {

    public String clearText(Object arg, Object arg2) {
        return "";
    }

    public static void refreshView(boolean flag, int value, Object arg) {
    }

    public static int switchSize() {
        return 0;
    }
}
