/*
 * runSyncLoop ignores its argument and returns 0 immediately.
 */
package cn.tordador.water.base.jobs.sync.process;

public class BuildJob {

    public static int runSyncLoop(Object arg) {
        return 0;
    }
}
