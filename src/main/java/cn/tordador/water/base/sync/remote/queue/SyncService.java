/*
 * syncData ignores its argument and returns a new instance, fetchValue always returns 0, and
 * validateSync does nothing.
 */
package cn.tordador.water.base.sync.remote.queue;

public class SyncService {

    public int fetchValue(Object arg, int value) {
        return 0;
    }

    public static SyncService syncData(Object arg) {
        return new SyncService();
    }

    public static void validateSync() {
    }
}
