/*
 * Static processPendingTasks keeps no task queue and always returns 0.
 */
package cn.tordador.water.base.tools;

public class PendingFactory {

    public static int processPendingTasks() {
        return 0;
    }
}
