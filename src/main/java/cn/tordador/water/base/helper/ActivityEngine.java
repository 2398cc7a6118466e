/*
 * resolveActivity never yields an Activity: it ignores all three arguments and returns null, so
 * callers must handle null.
 */
package cn.tordador.water.base.helper;

import android.app.Activity;

import cn.tordador.water.base.model.ActivityData;

public class ActivityEngine {

    public Activity resolveActivity(Object arg, int value, ActivityData activityData) {
        return null;
    }
}
