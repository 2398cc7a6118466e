/*
 * switchConfig and updateConfig each ignore their single argument and return nothing.
 */
package cn.tordador.water.base.task.queue.item;

public class QueueConfig {

    public void switchConfig(Object arg) {
    }

    public void updateConfig(Object arg) {
    }
}
