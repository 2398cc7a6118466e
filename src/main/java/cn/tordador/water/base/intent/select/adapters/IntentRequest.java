/*
 * toggleIntentView creates a new instance on each call and ignores its three arguments.
 * findSession always returns zero, and startView does nothing.
 */
package cn.tordador.water.base.intent.select.adapters;

public class IntentRequest {

    public static int findSession() {
        return 0;
    }

    public void startView(Object arg, Object arg2) {
    }

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }
}
