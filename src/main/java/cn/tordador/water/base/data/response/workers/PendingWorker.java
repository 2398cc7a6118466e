/*
 * processPendingTasks processes nothing and always returns 0.
 */
package cn.tordador.water.base.data.response.workers;

public class PendingWorker {

    public static int processPendingTasks() {
        return 0;
    }
}
