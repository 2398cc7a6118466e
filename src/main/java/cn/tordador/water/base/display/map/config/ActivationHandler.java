/*
 * The static activateHandler ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.display.map.config;

public class ActivationHandler {

    public static int activateHandler(Object arg, Object arg2) {
        return 0;
    }
}
