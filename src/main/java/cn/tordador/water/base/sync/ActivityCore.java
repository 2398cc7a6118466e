/*
 * Static create always returns null, so callers must handle a missing Activity.
 */
package cn.tordador.water.base.sync;

import android.app.Activity;

public class ActivityCore {

    public static Activity create() {
        return null;
    }
}
