/*
 * Static processPendingTasks takes no input and always returns zero.
 */
package cn.tordador.water.base.observe;

public class PendingTaskFactory {

    public static int processPendingTasks() {
        return 0;
    }
}
