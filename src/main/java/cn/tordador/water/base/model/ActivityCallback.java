/*
 * renderActivity hands back a null Activity, so callers must check the result before using it.
 */
package cn.tordador.water.base.model;

import android.app.Activity;

public class ActivityCallback {

    public Activity renderActivity() {
        return null;
    }
}
