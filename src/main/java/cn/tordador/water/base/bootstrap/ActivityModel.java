/*
 * Static switchActivity always returns null, so every caller has to handle a missing Activity.
 */
package cn.tordador.water.base.bootstrap;

import android.app.Activity;

public class ActivityModel {

    public static Activity switchActivity() {
        return null;
    }
}
