/*
 * A static method that returns zero on every call and holds no state.
 */
package cn.tordador.water.base.runtime.worker.services;

public class PendingWorker {

    public static int processPendingTasks() {
        return 0;
    }
}
