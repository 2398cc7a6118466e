/*
 * syncData ignores its int and builds a new instance, and fetchValue on that instance always
 * returns zero.
 */
package cn.tordador.water.base.thread.sync.service;

public class DataSyncService {

    public int fetchValue(Object arg, int value) {
        return 0;
    }

    public static DataSyncService syncData(int value) {
        return new DataSyncService();
    }
}
