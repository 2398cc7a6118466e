/*
 * Static processPendingTasks touches no tasks and always returns 0.
 */
package cn.tordador.water.base.pending;

public class PendingFactory {

    public static int processPendingTasks() {
        return 0;
    }
}
