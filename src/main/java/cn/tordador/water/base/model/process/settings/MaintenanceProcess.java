/*
 * deselectProcess hands out a new instance each time, while enableResult and runMaintenance both
 * have empty bodies and no effect.
 */
package cn.tordador.water.base.model.process.settings;

public class MaintenanceProcess {

    public static MaintenanceProcess deselectProcess() {
        return new MaintenanceProcess();
    }

    public void enableResult(int value, Object arg) {
    }

    public static void runMaintenance() {
    }
}
