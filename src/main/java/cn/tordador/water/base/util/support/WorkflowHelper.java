/*
 * Static cleanupSession always returns a null Activity, so callers must not dereference the
 * result.
 */
package cn.tordador.water.base.util.support;

import android.app.Activity;

public class WorkflowHelper {

    public static Activity cleanupSession() {
        return null;
    }
}
