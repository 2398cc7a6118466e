/*
 * Static sync ignores its flag, syncs nothing and always returns 0.
 */
package cn.tordador.water.base.thread.pool.work;

public class DataSyncService {

    public static int sync(boolean flag) {
        return 0;
    }
}
