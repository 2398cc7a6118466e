/*
 * Static runMaintenance has an empty body and performs no maintenance.
 */
package cn.tordador.water.base.sync.request.engine;

public class MaintenanceWrapper {

    public static void runMaintenance() {
    }
}
