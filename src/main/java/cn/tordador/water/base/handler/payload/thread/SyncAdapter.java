/*
 * pauseSync always returns 0, and syncAdapter ignores its arguments and returns this, which allows
 * chained calls.
 */
package cn.tordador.water.base.handler.payload.thread;

public class SyncAdapter {

    public int pauseSync() {
        return 0;
    }

    public SyncAdapter syncAdapter(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
