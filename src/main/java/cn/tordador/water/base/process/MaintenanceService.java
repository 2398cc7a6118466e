/*
 * runMaintenance returns the empty string and does no work.
 */
package cn.tordador.water.base.process;

public class MaintenanceService {

    public String runMaintenance() {
        return "";
    }
}
