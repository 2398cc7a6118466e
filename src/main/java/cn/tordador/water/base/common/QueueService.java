/*
 * closeQueue returns this for chaining, disableArchive returns 0, and disableFlag does nothing.
 */
package cn.tordador.water.base.common;

public class QueueService {

    public QueueService closeQueue(Object arg) {
        return this;
    }

    public int disableArchive(Object arg) {
        return 0;
    }

    public void disableFlag() {
    }
}
