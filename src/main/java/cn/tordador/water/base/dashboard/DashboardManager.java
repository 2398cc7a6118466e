/*
 * reloadManager and the static selectDashboard always return 0, ignoring any argument.
 */
package cn.tordador.water.base.dashboard;

public class DashboardManager {

    public int reloadManager() {
        return 0;
    }

    public static int selectDashboard(Object arg) {
        return 0;
    }
}
