/*
 * createQueue ignores its argument and returns this, and resumeQueue returns zero.
 */
package cn.tordador.water.base.tasks.queue.items;

public class QueueProcess {

    public QueueProcess createQueue(Object arg) {
        return this;
    }

    public int resumeQueue() {
        return 0;
    }
}
