/*
 * closeAlert and startAlert always return zero, and the static hasAlerts ignores its arguments and
 * returns a new AlertService on each call.
 */
package cn.tordador.water.base.buyu;

public class AlertService {

    public static int closeAlert(Object arg, Object arg2) {
        return 0;
    }

    public static AlertService hasAlerts(Object arg, Object arg2, Object arg3) {
        return new AlertService();
    }

    public int startAlert(int value) {
        return 0;
    }
}
