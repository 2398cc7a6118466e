/*
 * syncState ignores its flag, and validateSync always returns zero.
 */
package cn.tordador.water.base.helper.job.service;

public class SyncService {

    public static void syncState(boolean flag) {
    }

    public static int validateSync() {
        return 0;
    }
}
