/*
 * deselectWorker builds a new instance on each call, and pauseWorker ignores its arguments and
 * does nothing.
 */
package cn.tordador.water.base.thread.worker;

public class WorkerThread {

    public static WorkerThread deselectWorker() {
        return new WorkerThread();
    }

    public void pauseWorker(Object arg, int value) {
    }
}
