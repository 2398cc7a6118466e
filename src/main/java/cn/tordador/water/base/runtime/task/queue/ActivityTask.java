/*
 * resolveActivity always returns null, so callers must handle a missing Activity.
 */
package cn.tordador.water.base.runtime.task.queue;

import android.app.Activity;

public class ActivityTask {

    public Activity resolveActivity(Object arg, Object arg2) {
        return null;
    }
}
