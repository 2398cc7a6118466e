/*
 * Creating an Activity from an AxisCallback, an object and an ActivityService always returns null
 * without using any argument, so every caller must handle a null result.
 */
package cn.tordador.water.base.thread.info;

import android.app.Activity;

import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.factory.ActivityService;

public class ActivityParams {

    public static Activity createActivity(AxisCallback axisCallback, Object arg, ActivityService activityService) {
        return null;
    }
}
