/*
 * processMonitor is static and ignores its flag and both objects.
 */
package cn.tordador.water.base.zone.update;

public class MonitorThread {

    public static void processMonitor(boolean flag, Object arg, Object arg2) {
    }
}
