/*
 * Static syncService ignores its int, and static validateService always returns 0.
 */
package cn.tordador.water.base.check.health.probe;

public class SyncService {

    public static void syncService(int value) {
    }

    public static int validateService() {
        return 0;
    }
}
