/*
 * The static refreshState call has an empty body.
 */
package cn.tordador.water.base.dispatch.event.handlers;

public class AlertResult {

    public static void refreshState() {
    }
}
