/*
 * Defines onIntentReceived, which takes one object and returns without reacting to it.
 */
package cn.tordador.water.base.render.status.proxy;

public class IntentProcess {

    public void onIntentReceived(Object arg) {
    }
}
