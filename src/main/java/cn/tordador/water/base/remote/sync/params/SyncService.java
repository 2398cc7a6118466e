/*
 * Static syncData ignores its int and returns a new SyncService, whose fetchLookup always returns
 * 0.
 */
package cn.tordador.water.base.remote.sync.params;

public class SyncService {

    public int fetchLookup(Object arg, int value) {
        return 0;
    }

    public static SyncService syncData(int value) {
        return new SyncService();
    }
}
