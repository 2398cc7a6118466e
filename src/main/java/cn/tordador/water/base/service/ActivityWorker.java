/*
 * deleteActivity always returns null instead of an Activity; callers must null-check it.
 */
package cn.tordador.water.base.service;

import android.app.Activity;

public class ActivityWorker {

    public static Activity deleteActivity() {
        return null;
    }
}
