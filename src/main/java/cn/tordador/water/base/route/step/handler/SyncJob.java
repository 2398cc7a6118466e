/*
 * Two static methods: one ignores its argument and returns 0, and the other does nothing.
 */
package cn.tordador.water.base.route.step.handler;

public class SyncJob {

    public static int runSyncLoop(Object arg) {
        return 0;
    }

    public static void updateSync() {
    }
}
