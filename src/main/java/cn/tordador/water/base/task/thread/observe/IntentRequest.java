/*
 * toggleIntentView ignores its three objects and returns a new instance, whose start method does
 * nothing.
 */
package cn.tordador.water.base.task.thread.observe;

public class IntentRequest {

    public void start(Object arg) {
    }

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }
}
