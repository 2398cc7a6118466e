/*
 * refreshQueue ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.jobs.queue.manager;

public class QueueManager {

    public int refreshQueue(Object arg, Object arg2) {
        return 0;
    }
}
