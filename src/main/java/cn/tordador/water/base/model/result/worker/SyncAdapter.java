/*
 * syncState returns the receiver for any inputs, so doSync can be chained after it, and doSync
 * yields 0.
 */
package cn.tordador.water.base.model.result.worker;

public class SyncAdapter {

    public int doSync() {
        return 0;
    }

    public SyncAdapter syncState(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
