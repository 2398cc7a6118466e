/*
 * processPendingTasks keeps no task list and always returns 0.
 */
package cn.tordador.water.base.flow;

public class PendingTaskFactory {

    public static int processPendingTasks() {
        return 0;
    }
}
