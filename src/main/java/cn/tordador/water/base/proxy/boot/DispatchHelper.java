/*
 * Static dispatchState ignores its three arguments and returns zero, dispatching nothing.
 */
package cn.tordador.water.base.proxy.boot;

public class DispatchHelper {

    public static int dispatchState(Object arg, int value, Object arg2) {
        return 0;
    }
}
