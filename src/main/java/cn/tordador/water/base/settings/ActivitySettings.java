/*
 * toggleActivity returns null rather than an Activity, so callers need a null check.
 */
package cn.tordador.water.base.settings;

import android.app.Activity;

public class ActivitySettings {

    public Activity toggleActivity() {
        return null;
    }
}
