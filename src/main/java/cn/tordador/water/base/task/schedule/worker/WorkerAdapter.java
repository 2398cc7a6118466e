/*
 * Static createWorker creates no worker and has no side effect.
 */
package cn.tordador.water.base.task.schedule.worker;

public class WorkerAdapter {

    public static void createWorker() {
    }
}
