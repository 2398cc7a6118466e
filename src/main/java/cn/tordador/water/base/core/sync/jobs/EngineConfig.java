/*
 * handleEngine does nothing, and saveEngine discards its two objects and int.
 */
package cn.tordador.water.base.core.sync.jobs;

public class EngineConfig {

    public void handleEngine() {
    }

    public void saveEngine(Object arg, Object arg2, int value) {
    }
}
