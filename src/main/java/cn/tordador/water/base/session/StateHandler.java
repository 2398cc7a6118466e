/*
 * Static state helpers that ignore their inputs and return fixed values.
 */
package cn.tordador.water.base.session;

import android.view.View;

public class StateHandler {

    /**
     * Always returns null, so any caller that uses the View must check for null first.
     */
    public static View createView(boolean flag, Object arg, boolean flag2) {
        return null;
    }

    public static StateHandler currentState() {
        return new StateHandler();
    }

    public static int startState(Object arg, String text) {
        return 0;
    }

    public void stopState() {
    }
}
