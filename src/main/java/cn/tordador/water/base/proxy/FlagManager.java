/*
 * Static hasFlags ignores its three arguments and returns no value.
 */
package cn.tordador.water.base.proxy;

public class FlagManager {

    public static void hasFlags(Object arg, Object arg2, Object arg3) {
    }
}
