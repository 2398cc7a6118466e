/*
 * Static deactivateWorkers has an empty body and changes no worker.
 */
package cn.tordador.water.base.threads.params;

public class WorkerFactory {

    public static void deactivateWorkers() {
    }
}
