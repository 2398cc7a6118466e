/*
 * The static toggleIntentView ignores its three arguments and returns a new instance, whose
 * updateCode returns 0.
 */
package cn.tordador.water.base.request.callback.view;

public class IntentRequest {

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }

    public int updateCode() {
        return 0;
    }
}
