/*
 * Static createActivity takes two objects and an ActivityService but performs no action with any
 * of them.
 */
package cn.tordador.water.base.thread.worker;

import cn.tordador.water.base.callback.ActivityService;

public class ActivityParams {

    public static void createActivity(Object arg, Object arg2, ActivityService activityService) {
    }
}
