/*
 * initQueue ignores its argument and always returns 0.
 */
package cn.tordador.water.base.jobs.queue.tasks;

public class QueueManager {

    public int initQueue(Object arg) {
        return 0;
    }
}
