/*
 * Pairs a static factory that ignores its three arguments and always returns a new IntentRequest
 * with an instance method that always returns zero.
 */
package cn.tordador.water.base.launch.request.callback;

public class IntentRequest {

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }

    public int updateValue() {
        return 0;
    }
}
