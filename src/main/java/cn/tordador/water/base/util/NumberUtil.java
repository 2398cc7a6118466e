/*
 * deactivateValue returns zero for any arguments, and the static handleNumbers does nothing.
 */
package cn.tordador.water.base.util;

public class NumberUtil {

    public int deactivateValue(int value, Object arg, Object arg2) {
        return 0;
    }

    public static void handleNumbers() {
    }
}
