/*
 * Static runMaintenancePass has an empty body and performs no work.
 */
package cn.tordador.water.base.data;

public class MaintenanceData {

    public static void runMaintenancePass() {
    }
}
