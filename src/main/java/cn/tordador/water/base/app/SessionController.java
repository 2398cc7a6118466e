/*
 * resetSession returns a fresh SessionController on each call, and parseDashboard ignores its
 * DashboardView.
 */
package cn.tordador.water.base.app;

import cn.tordador.water.base.lbjcny.DashboardView;

public class SessionController {

    public void parseDashboard(DashboardView dashboardView) {
    }

    public static SessionController resetSession() {
        return new SessionController();
    }
}
