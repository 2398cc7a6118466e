/*
 * Static processPendingTasks returns 0 without processing anything.
 */
package cn.tordador.water.base.sync.remote.worker;

public class PendingWorker {

    public static int processPendingTasks() {
        return 0;
    }
}
