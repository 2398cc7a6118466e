/*
 * prepareEngine builds a new TaskListener on each call, and resumeTag returns an empty string.
 */
package cn.tordador.water.base.tasks;

import cn.tordador.water.base.service.worker.WorkerCallback;

public class TaskListener {

    public static void hasTask(int value, Object arg) {
    }

    public static TaskListener prepareEngine() {
        return new TaskListener();
    }

    /**
     * Never reads the WorkerCallback, the int or the object, so it has no effect.
     */
    public static void resumeListener(WorkerCallback workerCallback, int value, Object arg) {
    }

    public String resumeTag() {
        return "";
    }
}
