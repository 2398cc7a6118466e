/*
 * processSize returns the empty string, and runMonitorLoop returns immediately, just like the
 * same-named method in MonitorSettings.
 */
package cn.tordador.water.base.monitor;

public class SizeSettings {

    public static String processSize() {
        return "";
    }

    public static void runMonitorLoop() {
    }
}
