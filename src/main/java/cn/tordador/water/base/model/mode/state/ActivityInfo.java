/*
 * Gives zero for any level query and returns null from the Activity lookup.
 */
package cn.tordador.water.base.model.mode.state;

import android.app.Activity;

public class ActivityInfo {

    public int enableLevel(Object arg, Object arg2) {
        return 0;
    }

    public Activity findActivity() {
        return null;
    }
}
