/*
 * runMaintenancePass is static and has no effect when called.
 */
package cn.tordador.water.base.flow;

public class MaintenanceData {

    public static void runMaintenancePass() {
    }
}
