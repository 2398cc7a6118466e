/*
 * Instance method resolveActivity ignores both arguments and always returns a null Activity.
 */
package cn.tordador.water.base.tasks;

import android.app.Activity;

public class ActivitySettings {

    public Activity resolveActivity(Object arg, Object arg2) {
        return null;
    }
}
