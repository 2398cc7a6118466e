/*
 * Resets the adapter by returning the same instance and reports an update count of zero.
 */
package cn.tordador.water.base.results.data.core;

public class SyncJob {

    public SyncJob resetAdapter() {
        return this;
    }

    public int updateCount() {
        return 0;
    }
}
