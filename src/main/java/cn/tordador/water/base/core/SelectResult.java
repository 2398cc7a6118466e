/*
 * deselectCount ignores its three object arguments and always returns 0.
 */
package cn.tordador.water.base.core;

public class SelectResult {

    public static int deselectCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
