/*
 * Resolves an activity from an argument, a flag and ActivityData, but the body leaves all three
 * untouched.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.data.ActivityData;

public class ActivityEngine {

    public void resolveActivity(Object arg, boolean flag, ActivityData activityData) {
    }
}
