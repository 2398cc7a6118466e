/*
 * runMonitorLoop is static and returns at once without looping, just as the same-named method in
 * SizeSettings does.
 */
package cn.tordador.water.base.monitor;

public class MonitorSettings {

    public static void runMonitorLoop() {
    }
}
