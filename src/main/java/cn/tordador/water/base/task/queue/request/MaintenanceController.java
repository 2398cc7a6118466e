/*
 * disableMode has no effect, and runMaintenanceLoop ignores its arguments and returns an empty
 * string.
 */
package cn.tordador.water.base.task.queue.request;

public class MaintenanceController {

    public static void disableMode() {
    }

    public static String runMaintenanceLoop(Object arg, String text, Object arg2) {
        return "";
    }
}
