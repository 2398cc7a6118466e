/*
 * parseParams does nothing with its inputs, and runSyncLoop never loops and returns 0.
 */
package cn.tordador.water.base.analytics.report.entry;

public class SyncParams {

    public static void parseParams(int value, Object arg) {
    }

    public static int runSyncLoop() {
        return 0;
    }
}
