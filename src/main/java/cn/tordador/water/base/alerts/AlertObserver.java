/*
 * pauseAlerts is static with an empty body and no stored state.
 */
package cn.tordador.water.base.alerts;

public class AlertObserver {

    public static void pauseAlerts() {
    }
}
