/*
 * Alert and menu hooks that never read their arguments: int methods return 0, and void ones do
 * nothing.
 */
package cn.tordador.water.base.service;

public class AlertService {

    public static int closeAlert(Object arg, Object arg2) {
        return 0;
    }

    public static int closeMenu(Object arg, Object arg2) {
        return 0;
    }

    public static void hasAlert(Object arg, Object arg2, int value) {
    }

    /**
     * Builds a new AlertService on every call, independent of the three arguments.
     */
    public static AlertService hasTimer(Object arg, Object arg2, Object arg3) {
        return new AlertService();
    }

    public int hideAlert(Object arg, int value, Object arg2) {
        return 0;
    }

    public int startOption(String text) {
        return 0;
    }
}
