/*
 * sync ignores its three objects and returns this so calls can be chained; pause does nothing.
 */
package cn.tordador.water.base.worker.thread.pool;

public class SyncAdapter {

    public void pause() {
    }

    public SyncAdapter sync(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
