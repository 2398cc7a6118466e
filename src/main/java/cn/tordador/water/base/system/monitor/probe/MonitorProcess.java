/*
 * refreshMonitor is static and returns zero without reading any state.
 */
package cn.tordador.water.base.system.monitor.probe;

public class MonitorProcess {

    public static int refreshMonitor() {
        return 0;
    }
}
