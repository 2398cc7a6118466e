/*
 * deactivateRate returns zero and refreshRate returns an empty string, whatever their arguments.
 */
package cn.tordador.water.base.util;

public class RateBase {

    public static int deactivateRate(int value, Object arg) {
        return 0;
    }

    public static String refreshRate(boolean flag) {
        return "";
    }
}
