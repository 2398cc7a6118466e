/*
 * One instance method that always returns 0.
 */
package cn.tordador.water.base.job.queue.entry;

public class QueueSettings {

    public int syncQueue() {
        return 0;
    }
}
