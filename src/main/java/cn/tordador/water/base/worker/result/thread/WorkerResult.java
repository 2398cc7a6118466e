/*
 * Static doWork returns zero on every call and computes nothing.
 */
package cn.tordador.water.base.worker.result.thread;

public class WorkerResult {

    public static int doWork() {
        return 0;
    }
}
