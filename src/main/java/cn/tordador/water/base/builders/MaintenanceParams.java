/*
 * runMaintenanceTasks is static, and its body performs no action.
 */
package cn.tordador.water.base.builders;

public class MaintenanceParams {

    public static void runMaintenanceTasks() {
    }
}
