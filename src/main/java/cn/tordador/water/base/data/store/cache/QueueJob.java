/*
 * hasValue returns this so calls can be chained, and updateBatch always returns 0.
 */
package cn.tordador.water.base.data.store.cache;

public class QueueJob {

    public QueueJob hasValue() {
        return this;
    }

    public int updateBatch() {
        return 0;
    }
}
