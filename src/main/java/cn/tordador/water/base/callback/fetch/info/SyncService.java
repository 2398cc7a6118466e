/*
 * Static syncFlag ignores its flag and returns a fresh SyncService on each call; on that object
 * fetchLimit always returns zero and processSync does nothing.
 */
package cn.tordador.water.base.callback.fetch.info;

public class SyncService {

    public int fetchLimit(Object arg, int value) {
        return 0;
    }

    public void processSync() {
    }

    public static SyncService syncFlag(boolean flag) {
        return new SyncService();
    }
}
