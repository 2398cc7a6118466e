/*
 * toggleQueue returns this instance so calls can be chained, and deleteQueued has an empty body.
 */
package cn.tordador.water.base.settings;

public class QueueImpl {

    public void deleteQueued() {
    }

    public QueueImpl toggleQueue() {
        return this;
    }
}
