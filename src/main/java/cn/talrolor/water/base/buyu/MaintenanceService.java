/*
 * doUpdate ignores its flag, and runMaintenance always returns an empty string.
 */
package cn.talrolor.water.base.buyu;

public class MaintenanceService {

    public void doUpdate(boolean flag) {
    }

    public String runMaintenance() {
        return "";
    }
}
