/*
 * logStartup does nothing, openPanel always returns false, and setLabel always returns the empty
 * string.
 */
package cn.tordador.water.base.process;

public class StartupJob {

    public static void logStartup() {
    }

    public static boolean openPanel() {
        return false;
    }

    public static String setLabel() {
        return "";
    }
}
