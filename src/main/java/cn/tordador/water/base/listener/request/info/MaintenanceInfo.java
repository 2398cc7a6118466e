/*
 * Instance runMaintenance returns at once with no side effects.
 */
package cn.tordador.water.base.listener.request.info;

public class MaintenanceInfo {

    public void runMaintenance() {
    }
}
