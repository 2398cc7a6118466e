/*
 * disable does nothing, and runMaintenanceLoop ignores its inputs, runs no loop and returns 0.
 */
package cn.tordador.water.base.job.config.response;

public class MaintenanceController {

    public static void disable() {
    }

    public static int runMaintenanceLoop(Object arg, String text, Object arg2) {
        return 0;
    }
}
