/*
 * Static buildJob maps every int input to 0, negatives and zero included.
 */
package cn.tordador.water.base.job.queue.impl;

public class SyncJob {

    public static int buildJob(int value) {
        return 0;
    }
}
