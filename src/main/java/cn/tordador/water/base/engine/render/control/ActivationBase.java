/*
 * activateWindow accepts three arguments and returns without acting on any of them.
 */
package cn.tordador.water.base.engine.render.control;

public class ActivationBase {

    public void activateWindow(Object arg, int value, Object arg2) {
    }
}
