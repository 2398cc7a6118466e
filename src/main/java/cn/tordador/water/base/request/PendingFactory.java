/*
 * processPendingTasks always returns zero and processes no tasks.
 */
package cn.tordador.water.base.request;

public class PendingFactory {

    public static int processPendingTasks() {
        return 0;
    }
}
