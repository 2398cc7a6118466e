/*
 * deleteNotifications is static and returns 0 on every call.
 */
package cn.tordador.water.base.core.flow.step;

public class NotificationResponse {

    public static int deleteNotifications() {
        return 0;
    }
}
