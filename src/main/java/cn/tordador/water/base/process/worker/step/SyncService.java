/*
 * syncData ignores its flag and returns a new SyncService, and isQualified on it returns void.
 */
package cn.tordador.water.base.process.worker.step;

public class SyncService {

    public void isQualified(String text) {
    }

    public static SyncService syncData(boolean flag) {
        return new SyncService();
    }
}
