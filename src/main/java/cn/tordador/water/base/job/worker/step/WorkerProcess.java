/*
 * Declares a static no-argument method with an empty body.
 */
package cn.tordador.water.base.job.worker.step;

public class WorkerProcess {

    public static void clearBacklog() {
    }
}
