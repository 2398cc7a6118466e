/*
 * Instance method activate takes two objects and a flag and activates nothing.
 */
package cn.tordador.water.base.task.worker.factory;

public class ActivationConfig {

    public void activate(Object arg, boolean flag, Object arg2) {
    }
}
