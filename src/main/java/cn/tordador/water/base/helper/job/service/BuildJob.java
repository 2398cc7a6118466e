/*
 * The static runSyncLoop ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.helper.job.service;

public class BuildJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}
