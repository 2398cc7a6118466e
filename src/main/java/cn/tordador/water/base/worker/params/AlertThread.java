/*
 * Static enableAlerts ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.worker.params;

public class AlertThread {

    public static int enableAlerts(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
