/*
 * The static processPendingTasks takes no input and always returns 0.
 */
package cn.tordador.water.base.reminder;

public class QueueFactory {

    public static int processPendingTasks() {
        return 0;
    }
}
