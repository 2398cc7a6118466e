/*
 * Static reloadMetrics always returns zero and reloads nothing.
 */
package cn.tordador.water.base.task.schedule.runner;

public class LayoutWrapper {

    public static int reloadMetrics() {
        return 0;
    }
}
