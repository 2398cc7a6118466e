/*
 * Static toggleIntentView ignores its three arguments and returns a new instance on each call, and
 * that instance's updateProgress always returns zero.
 */
package cn.tordador.water.base.callback.model.decor;

public class IntentViewRequest {

    public static IntentViewRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentViewRequest();
    }

    public int updateProgress() {
        return 0;
    }
}
