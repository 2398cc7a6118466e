/*
 * Static resetWorkers resets nothing, and no worker collection is kept.
 */
package cn.tordador.water.base.task.worker.pool;

public class WorkerFactory {

    public static void resetWorkers() {
    }
}
