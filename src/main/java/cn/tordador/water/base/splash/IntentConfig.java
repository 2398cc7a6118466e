/*
 * Both instance calls accept an object and neither reads nor changes it.
 */
package cn.tordador.water.base.splash;

public class IntentConfig {

    public void clearIntent(Object arg) {
    }

    public void handleIncomingIntent(Object arg) {
    }
}
