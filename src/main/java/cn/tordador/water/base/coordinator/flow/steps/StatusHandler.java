/*
 * resetStatus builds a new instance on each call while ignoring its flag and objects.
 * collectStatus returns the empty string, and both update methods, static and instance alike, have
 * empty bodies. No fields are shared between calls.
 */
package cn.tordador.water.base.coordinator.flow.steps;

public class StatusHandler {

    public void asyncUpdate(Object arg, Object arg2) {
    }

    public static String collectStatus() {
        return "";
    }

    public static StatusHandler resetStatus(boolean flag, Object arg, Object arg2) {
        return new StatusHandler();
    }

    public static void updateStatus(Object arg, Object arg2, Object arg3) {
    }
}
