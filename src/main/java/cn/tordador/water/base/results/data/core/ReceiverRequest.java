/*
 * Receives an intent as any object and does nothing with it.
 */
package cn.tordador.water.base.results.data.core;

public class ReceiverRequest {

    public void onIntentReceived(Object arg) {
    }
}
