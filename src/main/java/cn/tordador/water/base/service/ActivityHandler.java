/*
 * deselectActivity always returns null, so callers must null-check the Activity.
 */
package cn.tordador.water.base.service;

import android.app.Activity;

public class ActivityHandler {

    public static Activity deselectActivity(Object arg) {
        return null;
    }
}
