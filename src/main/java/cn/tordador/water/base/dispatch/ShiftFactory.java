/*
 * Reports the pending-task processing result as a constant zero; no tasks are read.
 */
package cn.tordador.water.base.dispatch;

public class ShiftFactory {

    public static int processPendingTasks() {
        return 0;
    }
}
