/*
 * Offers static closeWorker, which takes no input and does no work.
 */
package cn.tordador.water.base.job.queue.worker;

public class WorkerImpl {

    public static void closeWorker() {
    }
}
