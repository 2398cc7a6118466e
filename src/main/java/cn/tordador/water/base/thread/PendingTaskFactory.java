/*
 * processPendingTasks always returns zero and touches no queue.
 */
package cn.tordador.water.base.thread;

public class PendingTaskFactory {

    public static int processPendingTasks() {
        return 0;
    }
}
