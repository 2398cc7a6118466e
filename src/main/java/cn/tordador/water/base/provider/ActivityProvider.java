/*
 * getCurrentActivity always returns null, so callers must handle a missing Activity.
 */
package cn.tordador.water.base.provider;

import android.app.Activity;

public class ActivityProvider {

    public static Activity getCurrentActivity() {
        return null;
    }
}
