/*
 * toggleIntentView ignores its three arguments and returns a new IntentRequest each call, and
 * startIntent has no effect.
 */
package cn.tordador.water.base.request.factory.wrapper;

public class IntentRequest {

    public void startIntent(int value, Object arg) {
    }

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }
}
