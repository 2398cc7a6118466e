/*
 * Static createActivity takes an int, an object and an ActivityService but does nothing with them.
 */
package cn.tordador.water.base.params.runner;

import cn.tordador.water.base.data.ActivityService;

public class ActivityParams {

    public static void createActivity(int value, Object arg, ActivityService activityService) {
    }
}
