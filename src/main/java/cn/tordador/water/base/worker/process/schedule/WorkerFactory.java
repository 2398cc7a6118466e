/*
 * Static findWorker takes no input and does nothing.
 */
package cn.tordador.water.base.worker.process.schedule;

public class WorkerFactory {

    public static void findWorker() {
    }
}
