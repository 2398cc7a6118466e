/*
 * applyMode and disableSession do nothing, closeSession returns the same instance so calls can be
 * chained, and runMaintenance returns an empty string.
 */
package cn.tordador.water.base.buyu;

public class MaintenanceService {

    public void applyMode(boolean flag) {
    }

    public MaintenanceService closeSession(Object arg) {
        return this;
    }

    public void disableSession() {
    }

    public String runMaintenance() {
        return "";
    }
}
