/*
 * syncService returns a new SyncService for either flag, and fetchResult on it always returns
 * zero.
 */
package cn.tordador.water.base.service.runner.response;

public class SyncService {

    public int fetchResult(Object arg, int value) {
        return 0;
    }

    public static SyncService syncService(boolean flag) {
        return new SyncService();
    }
}
