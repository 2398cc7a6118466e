/*
 * toggleIntentView ignores its three arguments and returns a new instance; startView does nothing.
 */
package cn.tordador.water.base.engine.runtime.tasks;

public class IntentRequest {

    public void startView(Object arg) {
    }

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }
}
