/*
 * sync builds a new SyncService whatever its int, and fetchCount on that instance always returns
 * 0.
 */
package cn.tordador.water.base.notify.sync.result;

public class SyncService {

    public int fetchCount(Object arg, int value) {
        return 0;
    }

    public static SyncService sync(int value) {
        return new SyncService();
    }
}
