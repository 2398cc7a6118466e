/*
 * Static processPendingTasks always returns 0 on every call.
 */
package cn.tordador.water.base.worker.pool.runner;

public class PendingWorker {

    public static int processPendingTasks() {
        return 0;
    }
}
