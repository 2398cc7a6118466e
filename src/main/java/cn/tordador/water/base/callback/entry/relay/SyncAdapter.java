/*
 * pauseSync returns 0, and syncAll returns this instance for chaining without syncing anything.
 */
package cn.tordador.water.base.callback.entry.relay;

public class SyncAdapter {

    public int pauseSync() {
        return 0;
    }

    public SyncAdapter syncAll(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
