/*
 * runMonitorLoop is static and returns at once; no loop runs.
 */
package cn.tordador.water.base.flow;

public class MonitorSettings {

    public static void runMonitorLoop() {
    }
}
