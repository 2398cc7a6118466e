/*
 * findActivity always returns null, so callers must null-check the Activity before they use it.
 */
package cn.tordador.water.base.task.handler.view;

import android.app.Activity;

public class SummaryInfo {

    public Activity findActivity() {
        return null;
    }
}
