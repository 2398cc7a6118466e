/*
 * Static runSyncLoop ignores its int value and always returns 0.
 */
package cn.tordador.water.base.job.batch.step;

public class ArchiveJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}
