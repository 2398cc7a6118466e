/*
 * Static disableGate ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.access;

public class GateProxy {

    public static int disableGate(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
