/*
 * enableQueue returns a new instance and pauseQueue returns this; openQueue returns zero and
 * hasItems does nothing.
 */
package cn.tordador.water.base.task;

public class QueueBase {

    public static QueueBase enableQueue() {
        return new QueueBase();
    }

    public void hasItems() {
    }

    public static int openQueue() {
        return 0;
    }

    public QueueBase pauseQueue() {
        return this;
    }
}
