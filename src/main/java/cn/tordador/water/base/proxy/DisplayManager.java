/*
 * Static createLimit and showValue ignore their arguments, and both always return 0.
 */
package cn.tordador.water.base.proxy;

public class DisplayManager {

    public static int createLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int showValue(int value, Object arg, String text) {
        return 0;
    }
}
