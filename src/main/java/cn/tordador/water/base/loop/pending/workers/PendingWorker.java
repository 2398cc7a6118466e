/*
 * The static processPendingTasks keeps no queue and always returns zero.
 */
package cn.tordador.water.base.loop.pending.workers;

public class PendingWorker {

    public static int processPendingTasks() {
        return 0;
    }
}
