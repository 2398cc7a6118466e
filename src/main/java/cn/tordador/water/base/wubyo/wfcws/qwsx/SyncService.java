/*
 * syncService builds a new instance on each call, and fetchCount always returns 0.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class SyncService {

    public int fetchCount(Object arg, int value) {
        return 0;
    }

    public static SyncService syncService(boolean flag) {
        return new SyncService();
    }
}
