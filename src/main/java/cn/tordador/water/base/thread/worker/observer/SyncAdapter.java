/*
 * findEntry ignores its arguments, and syncEntries returns this unchanged, so calls can be
 * chained.
 */
package cn.tordador.water.base.thread.worker.observer;

public class SyncAdapter {

    public void findEntry(Object arg, Object arg2) {
    }

    public SyncAdapter syncEntries(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
