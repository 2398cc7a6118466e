/*
 * Static onIntentOpened accepts one object and ignores it.
 */
package cn.tordador.water.base.callback.intent.params;

public class IntentParams {

    public static void onIntentOpened(Object arg) {
    }
}
