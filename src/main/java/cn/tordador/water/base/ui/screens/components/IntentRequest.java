/*
 * Static toggleIntentView ignores its three arguments and returns a fresh IntentRequest on each
 * call, whose handle method does nothing.
 */
package cn.tordador.water.base.ui.screens.components;

public class IntentRequest {

    public void handle() {
    }

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }
}
