/*
 * Resolves an Activity by always returning null whatever the argument, so every caller must handle
 * a null result.
 */
package cn.tordador.water.base.config;

import android.app.Activity;

public class ActivityImpl {

    public static Activity resolveActivity(Object arg) {
        return null;
    }
}
