/*
 * checkMaintenance always returns 0, and runMaintenance does nothing.
 */
package cn.tordador.water.base.task.dispatch.engine;

public class MaintenanceWrapper {

    public static int checkMaintenance() {
        return 0;
    }

    public static void runMaintenance() {
    }
}
