/*
 * The static disable and save calls return zero and ignore their arguments, disableAll and
 * stopTimer do nothing, and the only instance call, parseValue, ignores its argument; no call
 * depends on another or on order.
 */
package cn.tordador.water.base.config;

public class ConfigProxy {

    public static int disable(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void disableAll(Object arg, Object arg2, Object arg3) {
    }

    public static int disableConfig(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int disableProxy(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void parseValue(Object arg) {
    }

    public static int saveConfig(Object arg) {
        return 0;
    }

    public static int saveProxy(Object arg) {
        return 0;
    }

    public static void stopTimer(int value) {
    }
}
