/*
 * Three static members share no state: disableGate always returns 0, and doPulse and handleOpen
 * have empty bodies.
 */
package cn.tordador.water.base.common;

public class GateProxy {

    public static int disableGate(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void doPulse() {
    }

    public static void handleOpen() {
    }
}
