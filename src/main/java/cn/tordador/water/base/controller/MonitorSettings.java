/*
 * processMonitor always returns an empty string, and runMonitorLoop contains no loop and returns
 * at once.
 */
package cn.tordador.water.base.controller;

public class MonitorSettings {

    public static String processMonitor() {
        return "";
    }

    public static void runMonitorLoop() {
    }
}
