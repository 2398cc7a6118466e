/*
 * Static disableQueue returns a new instance for any three objects, and selectCount on that
 * instance returns 0.
 */
package cn.tordador.water.base.job.queue.task;

public class QueueBuilder {

    public static QueueBuilder disableQueue(Object arg, Object arg2, Object arg3) {
        return new QueueBuilder();
    }

    public int selectCount() {
        return 0;
    }
}
