/*
 * fetchSummary returns an empty string for any input, and runMaintenance does nothing.
 */
package cn.tordador.water.base.engine.sync;

public class MaintenanceController {

    public static String fetchSummary(int value, Object arg) {
        return "";
    }

    public static void runMaintenance() {
    }
}
