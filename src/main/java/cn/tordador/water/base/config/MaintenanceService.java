/*
 * runMaintenance performs no work and returns the empty string.
 */
package cn.tordador.water.base.config;

public class MaintenanceService {

    public String runMaintenance() {
        return "";
    }
}
