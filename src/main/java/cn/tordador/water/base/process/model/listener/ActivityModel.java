/*
 * Its instance method ignores three object arguments and always returns null, never an Activity,
 * so callers must be ready for null.
 */
package cn.tordador.water.base.process.model.listener;

import android.app.Activity;

public class ActivityModel {

    public Activity checkActivity(Object arg, Object arg2, Object arg3) {
        return null;
    }
}
