/*
 * Static processPendingTasks holds no queue or state and returns at once with no effect.
 */
package cn.tordador.water.base.request.handler.worker;

public class PendingWorker {

    public static void processPendingTasks() {
    }
}
