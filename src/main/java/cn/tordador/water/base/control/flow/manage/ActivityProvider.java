/*
 * Static deselectActivity always returns null, so callers must handle a missing Activity.
 */
package cn.tordador.water.base.control.flow.manage;

import android.app.Activity;

public class ActivityProvider {

    public static Activity deselectActivity() {
        return null;
    }
}
