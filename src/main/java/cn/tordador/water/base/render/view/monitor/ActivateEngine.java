/*
 * Declares activateEngine, which accepts three objects and has an empty body.
 */
package cn.tordador.water.base.render.view.monitor;

public class ActivateEngine {

    public void activateEngine(Object arg, Object arg2, Object arg3) {
    }
}
