/*
 * runMaintenance is an instance method that always returns the empty string.
 */
package cn.tordador.water.base.info;

public class MaintenanceService {

    public String runMaintenance() {
        return "";
    }
}
