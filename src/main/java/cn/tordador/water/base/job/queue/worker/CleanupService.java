/*
 * Static disableCleanup takes no arguments and has no effect.
 */
package cn.tordador.water.base.job.queue.worker;

public class CleanupService {

    public static void disableCleanup() {
    }
}
