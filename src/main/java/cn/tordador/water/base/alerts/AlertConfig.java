/*
 * enableAlerts keeps no state and always returns 0.
 */
package cn.tordador.water.base.alerts;

public class AlertConfig {

    public static int enableAlerts() {
        return 0;
    }
}
