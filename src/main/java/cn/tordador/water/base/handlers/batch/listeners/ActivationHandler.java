/*
 * activateLevel is static and returns 0 for any two arguments.
 */
package cn.tordador.water.base.handlers.batch.listeners;

public class ActivationHandler {

    public static int activateLevel(Object arg, Object arg2) {
        return 0;
    }
}
