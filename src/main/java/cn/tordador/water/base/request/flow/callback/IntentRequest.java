/*
 * toggleIntentView here returns an int that is always zero, and it ignores all three arguments.
 */
package cn.tordador.water.base.request.flow.callback;

public class IntentRequest {

    public static int toggleIntentView(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
