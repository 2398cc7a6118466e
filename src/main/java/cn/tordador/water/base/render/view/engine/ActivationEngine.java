/*
 * Declares activateEngine, which accepts three objects and performs no action.
 */
package cn.tordador.water.base.render.view.engine;

public class ActivationEngine {

    public void activateEngine(Object arg, Object arg2, Object arg3) {
    }
}
