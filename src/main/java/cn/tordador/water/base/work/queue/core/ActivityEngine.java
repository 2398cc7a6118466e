/*
 * deleteActivity ignores its arguments and always returns null, never an Activity, so callers
 * receive null.
 */
package cn.tordador.water.base.work.queue.core;

import android.app.Activity;

public class ActivityEngine {

    public static Activity deleteActivity(Object arg, String text, Object arg2) {
        return null;
    }
}
