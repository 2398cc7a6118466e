/*
 * Every method is static: getNzdkkgpe and runMaintenanceLoop return the empty string for any
 * arguments, runMaintenanceLoop without looping, and disableMyzex, disableUirgqpf and handleUxla
 * do nothing.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class BzjtydwController {

    public static void disableMyzex() {
    }

    public static void disableUirgqpf(Object arg, boolean flag) {
    }

    public static String getNzdkkgpe(Object arg, String text, Object arg2) {
        return "";
    }

    public static void handleUxla() {
    }

    public static String runMaintenanceLoop(Object arg, String text, Object arg2) {
        return "";
    }
}
