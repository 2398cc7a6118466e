/*
 * Holds a static entry point that ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.request.params.decor;

public class ActivationHandler {

    public static int activateHandler(Object arg, Object arg2) {
        return 0;
    }
}
