/*
 * deletePending and processPendingTasks are static calls that both return 0.
 */
package cn.tordador.water.base.jobs;

public class PendingFactory {

    public static int deletePending() {
        return 0;
    }

    public static int processPendingTasks() {
        return 0;
    }
}
