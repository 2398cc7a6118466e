/*
 * startWorkerThread accepts an integer and starts no thread.
 */
package cn.tordador.water.base.request;

public class WorkerService {

    public static void startWorkerThread(int value) {
    }
}
