/*
 * The static toggleIntentView ignores its three arguments and returns a new IntentRequest on each
 * call, and refresh on that instance always returns 0.
 */
package cn.tordador.water.base.device.listener.manager;

public class IntentRequest {

    public int refresh() {
        return 0;
    }

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }
}
