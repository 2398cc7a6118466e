/*
 * dispatchAsync has an empty body, and reloadDispatch takes no parameters and always returns 0.
 */
package cn.tordador.water.base.runner;

public class DispatchParams {

    public static void dispatchAsync(Object arg, Object arg2) {
    }

    public static int reloadDispatch() {
        return 0;
    }
}
