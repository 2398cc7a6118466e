/*
 * stopMonitor ignores its argument and always returns 0, and it is unrelated to the member-less
 * MonitorImpl in the parent package.
 */
package cn.tordador.water.base.monitor.clear.adapter;

public class MonitorImpl {

    public static int stopMonitor(Object arg) {
        return 0;
    }
}
