/*
 * Three static close methods behave the same way: each ignores both arguments and returns 0, so
 * none differs from the others.
 */
package cn.tordador.water.base.ui;

public class AlertService {

    public static int closeAlarm(Object arg, Object arg2) {
        return 0;
    }

    public static int closeAlert(Object arg, Object arg2) {
        return 0;
    }

    public static int closeAlerts(Object arg, Object arg2) {
        return 0;
    }
}
