/*
 * Static processPendingTasks always returns zero, and static showNews does nothing.
 */
package cn.tordador.water.base.worker;

public class PendingTaskFactory {

    public static int processPendingTasks() {
        return 0;
    }

    public static void showNews() {
    }
}
