/*
 * shutdownWorkers ignores its int, and stopUpdate returns 0. updateWorker ignores its argument and
 * returns a new instance on each call.
 */
package cn.tordador.water.base.ui;

public class WorkerCallback {

    public static void shutdownWorkers(int value) {
    }

    public int stopUpdate() {
        return 0;
    }

    public static WorkerCallback updateWorker(Object arg) {
        return new WorkerCallback();
    }
}
