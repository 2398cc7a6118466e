/*
 * The static activateHandler ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.maintenance.routine.settings;

public class ActivationHandler {

    public static int activateHandler(Object arg, Object arg2) {
        return 0;
    }
}
