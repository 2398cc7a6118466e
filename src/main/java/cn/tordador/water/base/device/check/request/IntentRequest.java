/*
 * toggleIntentView ignores its three objects and returns a fresh IntentRequest, and updatePath
 * does nothing.
 */
package cn.tordador.water.base.device.check.request;

public class IntentRequest {

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }

    public void updatePath() {
    }
}
