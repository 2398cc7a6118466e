/*
 * runMaintenance returns an empty string on every call.
 */
package cn.tordador.water.base.common;

public class MaintenanceService {

    public String runMaintenance() {
        return "";
    }
}
