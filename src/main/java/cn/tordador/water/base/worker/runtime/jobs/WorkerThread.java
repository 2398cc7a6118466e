/*
 * Static deselectWorker ignores its number and object arguments and does nothing.
 */
package cn.tordador.water.base.worker.runtime.jobs;

public class WorkerThread {

    public static void deselectWorker(int value, Object arg) {
    }
}
