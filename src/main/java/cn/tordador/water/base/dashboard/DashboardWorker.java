/*
 * handleDashboard is static with an empty body, so each call has no effect.
 */
package cn.tordador.water.base.dashboard;

public class DashboardWorker {

    public static void handleDashboard() {
    }
}
