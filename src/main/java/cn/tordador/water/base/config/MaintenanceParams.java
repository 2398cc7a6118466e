/*
 * renderParams returns zero for any input; runMaintenanceTasks does nothing.
 */
package cn.tordador.water.base.config;

public class MaintenanceParams {

    public static int renderParams(int value, int value2, Object arg) {
        return 0;
    }

    public static void runMaintenanceTasks() {
    }
}
