/*
 * Static activateEngine takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.session.helper;

public class ActivationEngine {

    public static void activateEngine() {
    }
}
