/*
 * toggleIntentView ignores its three arguments and returns a new IntentRequest, whose updateState
 * always returns 0.
 */
package cn.tordador.water.base.task.request.callback;

public class IntentRequest {

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }

    public int updateState() {
        return 0;
    }
}
