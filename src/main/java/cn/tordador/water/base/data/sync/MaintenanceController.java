/*
 * Holds a static runMaintenance with an empty body.
 */
package cn.tordador.water.base.data.sync;

public class MaintenanceController {

    public static void runMaintenance() {
    }
}
