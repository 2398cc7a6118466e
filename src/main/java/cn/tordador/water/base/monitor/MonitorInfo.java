/*
 * resumeMonitor is static, always returns 0 and touches no shared state.
 */
package cn.tordador.water.base.monitor;

public class MonitorInfo {

    public static int resumeMonitor() {
        return 0;
    }
}
