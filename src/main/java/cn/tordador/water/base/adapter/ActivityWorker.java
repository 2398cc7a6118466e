/*
 * Static renderActivity ignores its argument and always returns a null Activity.
 */
package cn.tordador.water.base.adapter;

import android.app.Activity;

public class ActivityWorker {

    public static Activity renderActivity(Object arg) {
        return null;
    }
}
