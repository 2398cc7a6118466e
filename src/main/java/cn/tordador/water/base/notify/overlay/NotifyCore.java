/*
 * updateNotifications is static and returns at once without changing any state.
 */
package cn.tordador.water.base.notify.overlay;

public class NotifyCore {

    public static void updateNotifications() {
    }
}
