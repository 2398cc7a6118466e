/*
 * Layer activation ignores both arguments and returns zero.
 */
package cn.tordador.water.base.dispatch.event.handler;

public class ActivationHandler {

    public static int activateLayer(Object arg, Object arg2) {
        return 0;
    }
}
