/*
 * runMaintenance is an instance method that always returns an empty string.
 */
package cn.tordador.water.base.adapter;

public class MaintenanceService {

    public String runMaintenance() {
        return "";
    }
}
