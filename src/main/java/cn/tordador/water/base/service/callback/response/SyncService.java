/*
 * syncData ignores its flag and returns a new SyncService, and fetchKeys on that instance does
 * nothing.
 */
package cn.tordador.water.base.service.callback.response;

public class SyncService {

    public void fetchKeys(Object arg, int value) {
    }

    public static SyncService syncData(boolean flag) {
        return new SyncService();
    }
}
