/*
 * Static disableGate and saveGate ignore their arguments and return 0. stopGate accepts any int
 * and does nothing.
 */
package cn.tordador.water.base.proxy;

public class GateProxy {

    public static int disableGate(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveGate(Object arg) {
        return 0;
    }

    public static void stopGate(int value) {
    }
}
