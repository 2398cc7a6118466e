/*
 * onIntentReceived accepts any object and ignores it, with no side effects.
 */
package cn.tordador.water.base.remote.call.job;

public class IntentRequest {

    public void onIntentReceived(Object arg) {
    }
}
