/*
 * deselectMaintenance always returns 0, and runMaintenance does nothing when called.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class MaintenanceProcess {

    public static int deselectMaintenance() {
        return 0;
    }

    public static void runMaintenance() {
    }
}
