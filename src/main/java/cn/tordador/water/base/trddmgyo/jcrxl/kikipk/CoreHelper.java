/*
 * Holds one static lookup, getConfig, which ignores its three arguments and always returns 0, so
 * callers get 0 for any input, null included.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class CoreHelper {

    public static int getConfig(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
