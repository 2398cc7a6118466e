/*
 * Static findActivity always returns null, so every caller has to handle a missing Activity, and
 * isValid returns false for any object and text.
 */
package cn.tordador.water.base.bootstrap.task.params;

import android.app.Activity;

public class TaskDispatcher {

    public static Activity findActivity() {
        return null;
    }

    public static boolean isValid(Object arg, String text) {
        return false;
    }
}
