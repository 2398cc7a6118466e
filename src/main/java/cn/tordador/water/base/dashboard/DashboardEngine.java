/*
 * syncSessionTime is static and its empty body changes no session state.
 */
package cn.tordador.water.base.dashboard;

public class DashboardEngine {

    public static void syncSessionTime() {
    }
}
