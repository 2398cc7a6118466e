/*
 * Static handler activation that ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.engine.request.response;

public class ActivationHandler {

    public static int activateHandler(Object arg, Object arg2) {
        return 0;
    }
}
