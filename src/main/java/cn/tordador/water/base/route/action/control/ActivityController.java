/*
 * Handles a request by returning a null Activity, so any use of the result needs a null check.
 */
package cn.tordador.water.base.route.action.control;

import android.app.Activity;

public class ActivityController {

    public Activity handle() {
        return null;
    }
}
