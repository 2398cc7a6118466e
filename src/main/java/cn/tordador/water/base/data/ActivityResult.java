/*
 * refreshActivity always returns null, so callers must check the Activity before use.
 */
package cn.tordador.water.base.data;

import android.app.Activity;

public class ActivityResult {

    public static Activity refreshActivity(int value, Object arg, int value2) {
        return null;
    }
}
