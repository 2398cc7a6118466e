/*
 * Every worker method has an empty body, so no worker is started, rendered or stopped.
 */
package cn.tordador.water.base.tasks;

public class WorkerThread {

    public void disableWorker() {
    }

    public void renderWorker(String text, Object arg) {
    }

    /**
     * Returns a new instance on every call, and no shared worker is kept.
     */
    public static WorkerThread setupWorker() {
        return new WorkerThread();
    }

    public static void toggleWorker(Object arg, Object arg2, Object arg3) {
    }
}
