/*
 * Static runMaintenance takes no input and performs no action.
 */
package cn.tordador.water.base.control.flow;

public class MaintenanceController {

    public static void runMaintenance() {
    }
}
