/*
 * Four static alert calls share no state: checking, creating and showing each return zero, and
 * saving does nothing.
 */
package cn.tordador.water.base.system;

public class AlertManager {

    public static int checkAlerts(int value) {
        return 0;
    }

    public static int createAlert(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void saveAlert(Object arg, Object arg2) {
    }

    public static int showAlert(Object arg, Object arg2, String text) {
        return 0;
    }
}
