/*
 * checkActivity ignores both arguments and always returns a null Activity, so callers must handle
 * null.
 */
package cn.tordador.water.base.data.store;

import android.app.Activity;

public class ActivityRequest {

    public Activity checkActivity(Object arg, Object arg2) {
        return null;
    }
}
