/*
 * An instance method that returns without doing anything.
 */
package cn.tordador.water.base.module.task.worker;

public class EngineConfig {

    public void handleEngine() {
    }
}
