/*
 * activateLayer ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.tasks.event.wrapper;

public class ActivationHandler {

    public static int activateLayer(Object arg, Object arg2) {
        return 0;
    }
}
