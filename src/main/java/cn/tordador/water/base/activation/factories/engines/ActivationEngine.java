/*
 * Static activateEngine takes no arguments and has no effect.
 */
package cn.tordador.water.base.activation.factories.engines;

public class ActivationEngine {

    public static void activateEngine() {
    }
}
