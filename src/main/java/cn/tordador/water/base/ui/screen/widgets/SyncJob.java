/*
 * Offers one static method, runSyncLoop, which ignores its int argument and returns 0, so no
 * instance is needed.
 */
package cn.tordador.water.base.ui.screen.widgets;

public class SyncJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}
