/*
 * Declares a static no-argument method with an empty body.
 */
package cn.tordador.water.base.job.task.model;

public class CleanupJob {

    public static void closeAll() {
    }
}
