/*
 * Offers static processPendingTasks, whose body is empty, so calling it changes nothing.
 */
package cn.tordador.water.base.boot.worker.job;

public class PendingWorker {

    public static void processPendingTasks() {
    }
}
