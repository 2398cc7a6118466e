/*
 * fetchActivity returns null on every call, so callers never receive an Activity.
 */
package cn.tordador.water.base.build.factory.helper;

import android.app.Activity;

public class ActivityHelper {

    public static Activity fetchActivity() {
        return null;
    }
}
