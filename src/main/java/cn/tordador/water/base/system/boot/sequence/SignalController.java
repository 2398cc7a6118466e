/*
 * deselectSignal and renderSignal are static and ignore their arguments.
 */
package cn.tordador.water.base.system.boot.sequence;

public class SignalController {

    public static void deselectSignal(Object arg, Object arg2) {
    }

    public static void renderSignal(Object arg) {
    }
}
