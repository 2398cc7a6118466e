/*
 * toggleQueue returns this so calls can chain, and onStore and selectJob both return zero.
 */
package cn.tordador.water.base.task;

public class QueueImpl {

    public int onStore() {
        return 0;
    }

    public int selectJob() {
        return 0;
    }

    public QueueImpl toggleQueue() {
        return this;
    }
}
