/*
 * Static gate and route calls: activateGate does nothing, while disableGate and disableRoute
 * ignore their three arguments and return zero.
 */
package cn.tordador.water.base.config;

public class GateProxy {

    public static void activateGate(Object arg, Object arg2) {
    }

    public static int disableGate(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int disableRoute(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
