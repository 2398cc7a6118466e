/*
 * resolveActivity always returns null whatever MainTask it gets, so callers must handle a null
 * Activity.
 */
package cn.tordador.water.base.result;

import android.app.Activity;

import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;

public class ResolveResult {

    public Activity resolveActivity(Object arg, MainTask mainTask) {
        return null;
    }
}
