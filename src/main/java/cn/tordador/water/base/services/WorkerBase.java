/*
 * enableWorker returns a new instance, and onWorkerReady on it always returns 0.
 */
package cn.tordador.water.base.services;

public class WorkerBase {

    public static WorkerBase enableWorker() {
        return new WorkerBase();
    }

    public int onWorkerReady() {
        return 0;
    }
}
