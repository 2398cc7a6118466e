/*
 * syncData returns a new SyncService for either flag, and fetchLock returns zero.
 */
package cn.tordador.water.base.schedule.job.runner;

public class SyncService {

    public int fetchLock(Object arg, int value) {
        return 0;
    }

    public static SyncService syncData(boolean flag) {
        return new SyncService();
    }
}
