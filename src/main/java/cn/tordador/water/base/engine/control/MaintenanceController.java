/*
 * runMaintenance takes no arguments and its body is empty.
 */
package cn.tordador.water.base.engine.control;

public class MaintenanceController {

    public static void runMaintenance() {
    }
}
