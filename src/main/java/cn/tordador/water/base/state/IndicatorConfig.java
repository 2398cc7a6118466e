/*
 * handleIncomingIntent takes one argument and does nothing with it.
 */
package cn.tordador.water.base.state;

public class IndicatorConfig {

    public void handleIncomingIntent(Object arg) {
    }
}
