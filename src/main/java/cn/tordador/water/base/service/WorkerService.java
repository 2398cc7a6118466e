/*
 * Declares static startWorkerThread, which ignores its Integer and starts no thread.
 */
package cn.tordador.water.base.service;

public class WorkerService {

    public static void startWorkerThread(Integer number) {
    }
}
