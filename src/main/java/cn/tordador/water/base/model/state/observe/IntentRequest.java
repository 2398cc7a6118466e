/*
 * The static toggleIntentView ignores its three arguments and returns a new instance, and
 * updateCount on it always returns zero.
 */
package cn.tordador.water.base.model.state.observe;

public class IntentRequest {

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }

    public int updateCount() {
        return 0;
    }
}
