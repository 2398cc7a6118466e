/*
 * runWithRetry is static with an empty body, so nothing runs and nothing is retried.
 */
package cn.tordador.water.base.settings;

public class NotificationSettings {

    public static void runWithRetry() {
    }
}
