/*
 * Returns a null Activity, so callers must check for null before using the result.
 */
package cn.tordador.water.base.settings;

import android.app.Activity;

public class ActivityListener {

    public static Activity processActivity() {
        return null;
    }
}
