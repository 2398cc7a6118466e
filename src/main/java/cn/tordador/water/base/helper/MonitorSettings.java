/*
 * Static runMonitorLoop returns at once, without looping or touching any state.
 */
package cn.tordador.water.base.helper;

public class MonitorSettings {

    public static void runMonitorLoop() {
    }
}
