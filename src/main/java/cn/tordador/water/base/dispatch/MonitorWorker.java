/*
 * handleMonitor is static, takes nothing and always returns zero.
 */
package cn.tordador.water.base.dispatch;

public class MonitorWorker {

    public static int handleMonitor() {
        return 0;
    }
}
