/*
 * onResult always returns zero, and processSync returns the same instance, so calls can be
 * chained.
 */
package cn.tordador.water.base.thread.sequence.provider;

public class SyncModel {

    public int onResult() {
        return 0;
    }

    public SyncModel processSync() {
        return this;
    }
}
