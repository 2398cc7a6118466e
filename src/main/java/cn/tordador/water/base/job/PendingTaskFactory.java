/*
 * processPendingTasks returns 0 without doing any work.
 */
package cn.tordador.water.base.job;

public class PendingTaskFactory {

    public static int processPendingTasks() {
        return 0;
    }
}
