/*
 * Static runMaintenanceLoop ignores its three arguments and always returns an empty string.
 */
package cn.tordador.water.base.callback.event.handler;

public class EventController {

    public static String runMaintenanceLoop(Object arg, int value, Object arg2) {
        return "";
    }
}
