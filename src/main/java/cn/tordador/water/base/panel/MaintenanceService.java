/*
 * runMaintenance is an instance method whose body is empty.
 */
package cn.tordador.water.base.panel;

public class MaintenanceService {

    public void runMaintenance() {
    }
}
