/*
 * runMonitorLoop is static, has an empty body, and returns at once.
 */
package cn.tordador.water.base.settings;

public class MonitorSettings {

    public static void runMonitorLoop() {
    }
}
