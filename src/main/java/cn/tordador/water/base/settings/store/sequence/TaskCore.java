/*
 * Provides stopTask, which receives one object and returns without stopping or reading anything.
 */
package cn.tordador.water.base.settings.store.sequence;

public class TaskCore {

    public void stopTask(Object arg) {
    }
}
