/*
 * handleIncomingIntent ignores its argument, and its body is empty.
 */
package cn.tordador.water.base.task;

public class IntentConfig {

    public void handleIncomingIntent(Object arg) {
    }
}
