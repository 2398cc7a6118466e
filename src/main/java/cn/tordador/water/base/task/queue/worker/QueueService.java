/*
 * Static count always returns 0, because the class holds no state to count.
 */
package cn.tordador.water.base.task.queue.worker;

public class QueueService {

    public static int count() {
        return 0;
    }
}
