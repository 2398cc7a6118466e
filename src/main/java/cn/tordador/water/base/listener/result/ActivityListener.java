/*
 * resolveActivity always returns null, so callers must handle a missing Activity.
 */
package cn.tordador.water.base.listener.result;

import android.app.Activity;

public class ActivityListener {

    public Activity resolveActivity() {
        return null;
    }
}
