/*
 * toggleIntentView ignores its arguments and returns a new IntentRequest, whose updateProgress
 * always returns 0.
 */
package cn.tordador.water.base.view.widget.event;

public class IntentRequest {

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }

    public int updateProgress() {
        return 0;
    }
}
