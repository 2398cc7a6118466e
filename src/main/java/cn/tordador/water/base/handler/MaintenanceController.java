/*
 * runMaintenance is static with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.handler;

public class MaintenanceController {

    public static void runMaintenance() {
    }
}
