/*
 * Accepts an intent argument and ignores it, so calling onIntentReceived changes no state.
 */
package cn.tordador.water.base.net.http.call;

public class CallRequest {

    public void onIntentReceived(Object arg) {
    }
}
