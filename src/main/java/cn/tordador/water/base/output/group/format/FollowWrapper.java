/*
 * Static saveFollow always returns a null Activity, so callers must check for null.
 */
package cn.tordador.water.base.output.group.format;

import android.app.Activity;

public class FollowWrapper {

    public static Activity saveFollow(int value, Object arg, Object arg2) {
        return null;
    }
}
