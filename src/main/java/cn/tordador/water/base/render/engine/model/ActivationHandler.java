/*
 * Static activateTarget takes an object and an int and always returns zero.
 */
package cn.tordador.water.base.render.engine.model;

public class ActivationHandler {

    public static int activateTarget(Object arg, int value) {
        return 0;
    }
}
