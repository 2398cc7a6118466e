/*
 * Static disable and disableValue both ignore their three arguments and always return 0.
 */
package cn.tordador.water.base.proxy;

public class DisableProxy {

    public static int disable(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int disableValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
