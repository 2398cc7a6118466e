/*
 * validateActivity takes no input and always returns null rather than an Activity.
 */
package cn.tordador.water.base.navigation.zone.mapping;

import android.app.Activity;

public class ActivityCore {

    public static Activity validateActivity() {
        return null;
    }
}
