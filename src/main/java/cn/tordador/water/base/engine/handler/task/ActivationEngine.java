/*
 * activateUpgrade accepts three objects and has an empty body.
 */
package cn.tordador.water.base.engine.handler.task;

public class ActivationEngine {

    public void activateUpgrade(Object arg, Object arg2, Object arg3) {
    }
}
