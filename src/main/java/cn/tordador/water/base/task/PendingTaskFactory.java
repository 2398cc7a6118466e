/*
 * Static processPendingTasks always returns zero, and no tasks are held.
 */
package cn.tordador.water.base.task;

public class PendingTaskFactory {

    public static int processPendingTasks() {
        return 0;
    }
}
