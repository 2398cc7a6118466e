/*
 * isMonitored always returns 0, and pauseMonitor returns the same instance for chaining.
 */
package cn.tordador.water.base.model;

public class MonitorJob {

    public int isMonitored(int value, int value2, Object arg) {
        return 0;
    }

    public MonitorJob pauseMonitor() {
        return this;
    }
}
