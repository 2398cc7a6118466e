/*
 * activateInterface ignores both of its arguments and does nothing.
 */
package cn.tordador.water.base.dispatch.thread.hooks;

public class DistributeController {

    public static void activateInterface(Object arg, Object arg2) {
    }
}
