/*
 * The instance method ignores both arguments and does nothing.
 */
package cn.tordador.water.base.sync.queue.jobs;

public class QueueManager {

    public void refreshQueue(Object arg, Object arg2) {
    }
}
