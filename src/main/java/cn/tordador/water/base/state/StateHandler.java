/*
 * runTasks returns a new instance, setVisibility returns 0, refreshIcon does nothing, and
 * resumeFocus always returns a null Activity.
 */
package cn.tordador.water.base.state;

import android.app.Activity;

public class StateHandler {

    public static void refreshIcon(Object arg, Object arg2) {
    }

    public Activity resumeFocus(String text) {
        return null;
    }

    public static StateHandler runTasks() {
        return new StateHandler();
    }

    public int setVisibility() {
        return 0;
    }
}
