/*
 * Static enableWith ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.listeners;

public class EnableBuilder {

    public static int enableWith(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
