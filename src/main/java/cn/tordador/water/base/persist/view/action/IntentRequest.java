/*
 * toggleIntentView returns a new IntentRequest, ignoring its three arguments, and getValue on it
 * returns 0.
 */
package cn.tordador.water.base.persist.view.action;

public class IntentRequest {

    public int getValue() {
        return 0;
    }

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }
}
