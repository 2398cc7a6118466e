/*
 * startIntake returns zero, deselectTasks and switchTask are empty, and switchBack always returns
 * null, so callers receive no Activity.
 */
package cn.tordador.water.base.view;

import android.app.Activity;

public class TaskDispatcher {

    public static void deselectTasks() {
    }

    public static int startIntake() {
        return 0;
    }

    public static void switchTask() {
    }

    public static Activity switchBack() {
        return null;
    }
}
