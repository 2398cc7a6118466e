/*
 * Static showDefault returns a new instance, whose checkActivity ignores its three arguments and
 * always returns a null Activity.
 */
package cn.tordador.water.base.thread.provider;

import android.app.Activity;

public class ActivityBase {

    public Activity checkActivity(Object arg, Object arg2, Object arg3) {
        return null;
    }

    public static ActivityBase showDefault() {
        return new ActivityBase();
    }
}
