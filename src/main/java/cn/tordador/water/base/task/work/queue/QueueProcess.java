/*
 * Static refreshQueue always returns zero and refreshes no queue.
 */
package cn.tordador.water.base.task.work.queue;

public class QueueProcess {

    public static int refreshQueue() {
        return 0;
    }
}
