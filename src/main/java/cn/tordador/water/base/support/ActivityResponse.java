/*
 * parseActivity ignores both arguments and always returns null, never an Activity, so callers must
 * handle null.
 */
package cn.tordador.water.base.support;

import android.app.Activity;

public class ActivityResponse {

    public Activity parseActivity(Object arg, int value) {
        return null;
    }
}
