/*
 * saveMonitor ignores its argument, stores nothing on the instance and always returns 0.
 */
package cn.tordador.water.base.monitor;

public class MonitorManager {

    public int saveMonitor(Object arg) {
        return 0;
    }
}
