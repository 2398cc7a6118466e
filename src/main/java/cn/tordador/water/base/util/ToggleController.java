/*
 * disableFlag returns 0 for any int, and toggleField returns an empty string.
 */
package cn.tordador.water.base.util;

public class ToggleController {

    public int disableFlag(int value) {
        return 0;
    }

    public static String toggleField(Object arg, int value) {
        return "";
    }
}
