/*
 * The static reloadActivity always returns null, so callers must not dereference the Activity it
 * returns.
 */
package cn.tordador.water.base.event.bus.callback;

import android.app.Activity;

public class ActivityResponse {

    public static Activity reloadActivity() {
        return null;
    }
}
