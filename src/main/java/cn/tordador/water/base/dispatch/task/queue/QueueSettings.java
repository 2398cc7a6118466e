/*
 * sync always returns zero and synchronises nothing.
 */
package cn.tordador.water.base.dispatch.task.queue;

public class QueueSettings {

    public int sync() {
        return 0;
    }
}
