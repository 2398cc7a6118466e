/*
 * Static runMaintenanceLoop runs no loop; it ignores its arguments and returns an empty string.
 */
package cn.tordador.water.base.controller.job.sync;

public class LogController {

    public static String runMaintenanceLoop(Object arg, int value, Object arg2) {
        return "";
    }
}
