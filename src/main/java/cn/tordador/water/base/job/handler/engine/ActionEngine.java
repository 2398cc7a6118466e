/*
 * The instance method accepts an Object and a flag but performs no action.
 */
package cn.tordador.water.base.job.handler.engine;

public class ActionEngine {

    public void doAction(Object arg, boolean flag) {
    }
}
