/*
 * openActivity returns null for any text and flag, so callers never receive an Activity from it.
 */
package cn.tordador.water.base.flow;

import android.app.Activity;

public class ActivityOpenManager {

    public static Activity openActivity(String text, boolean flag) {
        return null;
    }
}
