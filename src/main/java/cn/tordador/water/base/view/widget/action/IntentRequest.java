/*
 * toggleIntentView ignores its three arguments and returns a new IntentRequest; switchMode on it
 * has no effect.
 */
package cn.tordador.water.base.view.widget.action;

public class IntentRequest {

    public void switchMode(int value, Object arg, Object arg2) {
    }

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }
}
