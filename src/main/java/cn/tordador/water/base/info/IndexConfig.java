/*
 * Both instance methods ignore their single argument and leave the object unchanged.
 */
package cn.tordador.water.base.info;

public class IndexConfig {

    public void handleIncomingIntent(Object arg) {
    }

    public void refreshStatusView(Object arg) {
    }
}
