/*
 * toggleIntentView returns a new IntentRequest and ignores its inputs, and updateIntent always
 * returns zero.
 */
package cn.tordador.water.base.net.request.callback;

public class IntentRequest {

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }

    public int updateIntent() {
        return 0;
    }
}
