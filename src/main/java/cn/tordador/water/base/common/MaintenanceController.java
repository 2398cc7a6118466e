/*
 * runMaintenance is static and does nothing.
 */
package cn.tordador.water.base.common;

public class MaintenanceController {

    public static void runMaintenance() {
    }
}
