/*
 * Static runMaintenancePass has an empty body and returns nothing.
 */
package cn.tordador.water.base.manager;

public class MaintenanceData {

    public static void runMaintenancePass() {
    }
}
