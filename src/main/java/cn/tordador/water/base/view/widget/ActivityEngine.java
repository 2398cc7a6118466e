/*
 * processActivity always returns null, so callers must handle a missing Activity.
 */
package cn.tordador.water.base.view.widget;

import android.app.Activity;

public class ActivityEngine {

    public Activity processActivity() {
        return null;
    }
}
