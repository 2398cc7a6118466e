/*
 * Defines a receiver method that ignores its single argument entirely.
 */
package cn.tordador.water.base.net.api.model;

public class IntentRequest {

    public void onIntentReceived(Object arg) {
    }
}
