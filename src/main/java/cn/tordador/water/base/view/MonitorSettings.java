/*
 * runMonitorLoop returns immediately, without looping or monitoring anything.
 */
package cn.tordador.water.base.view;

public class MonitorSettings {

    public static void runMonitorLoop() {
    }
}
