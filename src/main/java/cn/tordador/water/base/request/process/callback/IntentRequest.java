/*
 * Holds a static method that ignores all three arguments and does nothing.
 */
package cn.tordador.water.base.request.process.callback;

public class IntentRequest {

    public static void toggleIntentView(Object arg, Object arg2, Object arg3) {
    }
}
