/*
 * toggleIntentView ignores its three arguments and returns a new instance, while stopIntent and
 * updateIntent always return zero.
 */
package cn.tordador.water.base.app.flow.step;

public class IntentRequest {

    public static int stopIntent() {
        return 0;
    }

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }

    public int updateIntent() {
        return 0;
    }
}
