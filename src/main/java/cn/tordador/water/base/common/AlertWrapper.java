/*
 * Static methods that each take one argument and ignore it: onAlert always returns zero, and the
 * other two return without effect.
 */
package cn.tordador.water.base.common;

public class AlertWrapper {

    public static void disableAlerts(Object arg) {
    }

    public static int onAlert(Object arg) {
        return 0;
    }

    public static void runDiagnostics(Object arg) {
    }
}
