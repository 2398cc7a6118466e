/*
 * Exposes a static runMaintenanceTasks with an empty body that runs nothing.
 */
package cn.tordador.water.base.support;

public class MaintenanceParams {

    public static void runMaintenanceTasks() {
    }
}
