/*
 * Static reloadAlerts takes no arguments and has an empty body.
 */
package cn.tordador.water.base.event;

public class AlertAdapter {

    public static void reloadAlerts() {
    }
}
