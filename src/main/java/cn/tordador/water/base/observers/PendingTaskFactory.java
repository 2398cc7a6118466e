/*
 * deselectTask and processPendingTasks both always return 0 and have no side effects.
 */
package cn.tordador.water.base.observers;

public class PendingTaskFactory {

    public static int deselectTask() {
        return 0;
    }

    public static int processPendingTasks() {
        return 0;
    }
}
