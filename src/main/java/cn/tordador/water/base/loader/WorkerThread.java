/*
 * deactivateWorker is static and empty, so no thread is started or stopped here.
 */
package cn.tordador.water.base.loader;

public class WorkerThread {

    public static void deactivateWorker() {
    }
}
