/*
 * Static runSyncLoop ignores its int value and always returns 0.
 */
package cn.tordador.water.base.job.callback.helper;

public class BuildJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}
