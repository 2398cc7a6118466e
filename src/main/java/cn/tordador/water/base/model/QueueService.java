/*
 * closeQueue returns this, and disableOutput and doQueue both return 0 without keeping state.
 */
package cn.tordador.water.base.model;

public class QueueService {

    public QueueService closeQueue(Object arg) {
        return this;
    }

    public int disableOutput(Object arg) {
        return 0;
    }

    public int doQueue() {
        return 0;
    }
}
