/*
 * Static buildMaintenance takes no input and returns without doing anything.
 */
package cn.tordador.water.base.data.store;

public class MaintenanceController {

    public static void buildMaintenance() {
    }
}
