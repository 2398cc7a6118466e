/*
 * createActivity always returns null, so callers that dereference its result get a
 * NullPointerException.
 */
package cn.tordador.water.base.buyu;

import android.app.Activity;

public class ActivityCore {

    public static Activity createActivity() {
        return null;
    }
}
