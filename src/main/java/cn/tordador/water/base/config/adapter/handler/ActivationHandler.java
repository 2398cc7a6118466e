/*
 * Static activateLayout ignores both object arguments and always returns 0 to callers.
 */
package cn.tordador.water.base.config.adapter.handler;

public class ActivationHandler {

    public static int activateLayout(Object arg, Object arg2) {
        return 0;
    }
}
