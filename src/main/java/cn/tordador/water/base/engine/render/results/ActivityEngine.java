/*
 * Activity update that ignores both arguments and always returns null.
 */
package cn.tordador.water.base.engine.render.results;

import android.app.Activity;

public class ActivityEngine {

    public Activity updateActivity(Object arg, Object arg2) {
        return null;
    }
}
