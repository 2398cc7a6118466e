/*
 * toggleIntentView creates a new IntentRequest whatever its three arguments are, and updateIntent
 * does nothing.
 */
package cn.tordador.water.base.view.render.decor;

public class IntentRequest {

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }

    public void updateIntent() {
    }
}
