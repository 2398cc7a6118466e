/*
 * onIntentReceived accepts any object, null included, and returns without acting.
 */
package cn.tordador.water.base.data.remote.request;

public class EntryRequest {

    public void onIntentReceived(Object arg) {
    }
}
