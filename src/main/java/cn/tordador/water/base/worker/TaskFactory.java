/*
 * deactivateTask is empty, and getTaskCount and processPendingTasks both always return zero.
 */
package cn.tordador.water.base.worker;

public class TaskFactory {

    public static void deactivateTask(Object arg, Object arg2) {
    }

    public static int getTaskCount() {
        return 0;
    }

    public static int processPendingTasks() {
        return 0;
    }
}
