/*
 * pauseActivity is static and always returns a null Activity reference.
 */
package cn.tordador.water.base.buyu;

import android.app.Activity;

public class ActivityWrapper {

    public static Activity pauseActivity() {
        return null;
    }
}
