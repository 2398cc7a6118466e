/*
 * deactivateMonitor is static and performs no action.
 */
package cn.tordador.water.base.view;

public class MonitorObserver {

    public static void deactivateMonitor() {
    }
}
