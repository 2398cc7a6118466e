/*
 * processActivity always returns a null Activity, and resumeActivity takes three objects and does
 * nothing.
 */
package cn.tordador.water.base.engine.render;

import android.app.Activity;

public class ActivityData {

    public Activity processActivity() {
        return null;
    }

    public void resumeActivity(Object arg, Object arg2, Object arg3) {
    }
}
