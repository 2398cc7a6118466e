/*
 * syncDashboard is an instance method whose empty body synchronises nothing.
 */
package cn.tordador.water.base.dashboard;

public class DashboardSettings {

    public void syncDashboard() {
    }
}
