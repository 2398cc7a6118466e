/*
 * processWorker returns a new WorkerThread, which is not a java.lang.Thread, on each call, and
 * pauseWorker and deactivateWorker do nothing.
 */
package cn.tordador.water.base.proxy;

public class WorkerThread {

    public static void deactivateWorker() {
    }

    public void pauseWorker(Object arg, boolean flag) {
    }

    public static WorkerThread processWorker(Object arg) {
        return new WorkerThread();
    }
}
