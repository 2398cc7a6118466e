/*
 * syncData ignores its argument and returns a new instance each call; fetchLookup always returns
 * 0.
 */
package cn.tordador.water.base.sync.remote.client;

public class DataSyncService {

    public int fetchLookup(Object arg, int value) {
        return 0;
    }

    public static DataSyncService syncData(Object arg) {
        return new DataSyncService();
    }
}
