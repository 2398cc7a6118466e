/*
 * runMaintenance here is void with an empty body, unlike the String-returning one in
 * MaintenanceService.
 */
package cn.tordador.water.base.model;

public class MaintenanceController {

    public void runMaintenance() {
    }
}
