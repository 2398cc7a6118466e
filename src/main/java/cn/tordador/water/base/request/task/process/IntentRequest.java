/*
 * toggleIntentView ignores its three arguments and returns a new IntentRequest, whose updateStep
 * always returns 0.
 */
package cn.tordador.water.base.request.task.process;

public class IntentRequest {

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }

    public int updateStep() {
        return 0;
    }
}
