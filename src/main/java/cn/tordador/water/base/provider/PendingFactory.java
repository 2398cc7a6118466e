/*
 * Static processPendingTasks runs no tasks and always returns zero.
 */
package cn.tordador.water.base.provider;

public class PendingFactory {

    public static int processPendingTasks() {
        return 0;
    }
}
