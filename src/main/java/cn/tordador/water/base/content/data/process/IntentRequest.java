/*
 * Ignores its three objects and returns 0.
 */
package cn.tordador.water.base.content.data.process;

public class IntentRequest {

    public static int toggleIntentView(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
