/*
 * activateSettle takes three objects and returns without acting on any of them.
 */
package cn.tordador.water.base.session;

public class SettleWorker {

    public static void activateSettle(Object arg, Object arg2, Object arg3) {
    }
}
