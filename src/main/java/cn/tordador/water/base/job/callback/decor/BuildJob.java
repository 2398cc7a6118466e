/*
 * Static runSyncLoop ignores its argument and always returns 0.
 */
package cn.tordador.water.base.job.callback.decor;

public class BuildJob {

    public static int runSyncLoop(Object arg) {
        return 0;
    }
}
