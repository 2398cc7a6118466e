/*
 * updateActivity ignores both arguments and always returns null, so callers receive no Activity.
 */
package cn.tordador.water.base.data.source.entry;

import android.app.Activity;

public class UpdateEngine {

    public Activity updateActivity(Object arg, Object arg2) {
        return null;
    }
}
