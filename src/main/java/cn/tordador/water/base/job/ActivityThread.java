/*
 * processMarker returns a new ActivityThread on each call, resolveActivity on that object always
 * returns null, and the other static methods have empty bodies.
 */
package cn.tordador.water.base.job;

import android.app.Activity;

public class ActivityThread {

    public static void computeRetryDelay() {
    }

    public static void loadSequence(Object arg, Object arg2, Object arg3) {
    }

    public static ActivityThread processMarker(Object arg) {
        return new ActivityThread();
    }

    public Activity resolveActivity() {
        return null;
    }
}
