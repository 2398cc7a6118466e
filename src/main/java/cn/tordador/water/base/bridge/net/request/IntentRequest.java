/*
 * loadValue returns zero, while onIntentReceived and pauseRequest have empty bodies.
 */
package cn.tordador.water.base.bridge.net.request;

public class IntentRequest {

    public int loadValue() {
        return 0;
    }

    public void onIntentReceived(Object arg) {
    }

    public void pauseRequest() {
    }
}
