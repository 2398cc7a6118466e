/*
 * runSyncLoop ignores its argument, performs no iteration, and always returns zero.
 */
package cn.tordador.water.base.work.job.runner;

public class BuildJob {

    public static int runSyncLoop(Object arg) {
        return 0;
    }
}
