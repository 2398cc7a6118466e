/*
 * toggleIntentView ignores its arguments and returns a new instance, and startWork does nothing.
 */
package cn.tordador.water.base.app.launch.request;

public class IntentRequest {

    public void startWork(Object arg) {
    }

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }
}
