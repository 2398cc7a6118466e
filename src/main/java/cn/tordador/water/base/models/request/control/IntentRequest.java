/*
 * toggleIntentView returns a new IntentRequest on each call, while startIntent ignores both of its
 * arguments and returns zero.
 */
package cn.tordador.water.base.models.request.control;

public class IntentRequest {

    public int startIntent(Object arg, Object arg2) {
        return 0;
    }

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }
}
