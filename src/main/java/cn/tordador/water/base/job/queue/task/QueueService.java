/*
 * Static syncQueue makes a new instance on each call, and fetchNext on that instance returns 0.
 */
package cn.tordador.water.base.job.queue.task;

public class QueueService {

    public int fetchNext(Object arg, int value) {
        return 0;
    }

    public static QueueService syncQueue(int value) {
        return new QueueService();
    }
}
