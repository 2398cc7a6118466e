/*
 * buildCount ignores its three arguments and always returns 0 as the count.
 */
package cn.tordador.water.base.drain;

public class BuildAdapter {

    public static int buildCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
