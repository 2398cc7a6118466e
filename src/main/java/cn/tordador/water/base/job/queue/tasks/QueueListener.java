/*
 * Static closeQueue returns 0 each time and holds no queue.
 */
package cn.tordador.water.base.job.queue.tasks;

public class QueueListener {

    public static int closeQueue() {
        return 0;
    }
}
