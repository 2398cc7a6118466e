/*
 * Creating an activity from an integer, an object and an ActivityService ignores all three and
 * launches nothing.
 */
package cn.tordador.water.base.thread.pool;

import cn.tordador.water.base.controller.ActivityService;

public class LaunchParams {

    public static void createActivity(int value, Object arg, ActivityService activityService) {
    }
}
