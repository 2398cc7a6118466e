/*
 * deselectTask, getTaskCount, initHook and processPendingTasks all return zero, and initTask does
 * nothing, so the reported task count stays zero.
 */
package cn.tordador.water.base.task;

public class TaskFactory {

    public static int deselectTask() {
        return 0;
    }

    public static int getTaskCount() {
        return 0;
    }

    public int initHook() {
        return 0;
    }

    public void initTask() {
    }

    public static int processPendingTasks() {
        return 0;
    }
}
