/*
 * Static disableState ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.config;

public class StateProxy {

    public static int disableState(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
