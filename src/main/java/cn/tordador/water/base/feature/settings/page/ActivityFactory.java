/*
 * Static createActivity always returns null instead of an Android Activity, so callers never
 * receive an instance from it.
 */
package cn.tordador.water.base.feature.settings.page;

import android.app.Activity;

public class ActivityFactory {

    public static Activity createActivity() {
        return null;
    }
}
