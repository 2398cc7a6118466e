/*
 * onQueue builds a fresh QueueModel on each call; enableGuard and hasCounts do nothing.
 */
package cn.tordador.water.base.job.queue.worker;

public class QueueModel {

    public void enableGuard() {
    }

    public void hasCounts(Object arg) {
    }

    public static QueueModel onQueue() {
        return new QueueModel();
    }
}
