/*
 * Pairs a static factory that ignores its three arguments and always returns a new IntentRequest
 * with an instance method that has no effect.
 */
package cn.tordador.water.base.launch.process.step;

public class IntentRequest {

    public void handleIntent() {
    }

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }
}
