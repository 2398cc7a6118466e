/*
 * Static isNotified always returns false, so callers never see a notification.
 */
package cn.tordador.water.base.listeners;

public class NotificationHandler {

    public static boolean isNotified() {
        return false;
    }
}
