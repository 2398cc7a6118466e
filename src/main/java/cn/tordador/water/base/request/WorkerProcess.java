/*
 * startWorker ignores its argument and starts no worker.
 */
package cn.tordador.water.base.request;

public class WorkerProcess {

    public static void startWorker(Object arg) {
    }
}
