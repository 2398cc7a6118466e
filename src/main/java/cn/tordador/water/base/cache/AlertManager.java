/*
 * createWindow always returns 0, and deleteNotifications has an empty body.
 */
package cn.tordador.water.base.cache;

public class AlertManager {

    public static int createWindow(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void deleteNotifications() {
    }
}
