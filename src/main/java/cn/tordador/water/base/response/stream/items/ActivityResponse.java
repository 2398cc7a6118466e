/*
 * reloadActivity is static and always returns null, so callers must handle a null Activity.
 */
package cn.tordador.water.base.response.stream.items;

import android.app.Activity;

public class ActivityResponse {

    public static Activity reloadActivity() {
        return null;
    }
}
