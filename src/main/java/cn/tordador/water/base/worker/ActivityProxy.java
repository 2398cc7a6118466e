/*
 * Static findActivity always returns null, so callers must handle null.
 */
package cn.tordador.water.base.worker;

import android.app.Activity;

public class ActivityProxy {

    public static Activity findActivity() {
        return null;
    }
}
