/*
 * deletePending does nothing, and processPendingTasks always returns 0.
 */
package cn.tordador.water.base.startup;

public class PendingFactory {

    public static void deletePending() {
    }

    public static int processPendingTasks() {
        return 0;
    }
}
