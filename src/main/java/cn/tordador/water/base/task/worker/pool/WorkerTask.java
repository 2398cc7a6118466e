/*
 * switchWorker returns a new WorkerTask, whose getState ignores its argument and returns nothing.
 */
package cn.tordador.water.base.task.worker.pool;

public class WorkerTask {

    public void getState(Object arg) {
    }

    public static WorkerTask switchWorker() {
        return new WorkerTask();
    }
}
