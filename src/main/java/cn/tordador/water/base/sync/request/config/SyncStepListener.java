/*
 * Static runSyncStep ignores its text and returns 0.
 */
package cn.tordador.water.base.sync.request.config;

public class SyncStepListener {

    public static int runSyncStep(String text) {
        return 0;
    }
}
