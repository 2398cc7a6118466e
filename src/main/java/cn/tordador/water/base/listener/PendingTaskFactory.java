/*
 * processPendingTasks is a static call that returns zero every time.
 */
package cn.tordador.water.base.listener;

public class PendingTaskFactory {

    public static int processPendingTasks() {
        return 0;
    }
}
