/*
 * activateFallback does nothing, and activateLevel returns 0 for any input.
 */
package cn.tordador.water.base.task.dispatch.handler;

public class ActivationHandler {

    public static void activateFallback() {
    }

    public static int activateLevel(Object arg, int value) {
        return 0;
    }
}
