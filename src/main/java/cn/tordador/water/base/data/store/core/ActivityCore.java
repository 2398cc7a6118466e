/*
 * Exposes a static validateActivity whose declared return type is an Android Activity, but which
 * always returns null.
 */
package cn.tordador.water.base.data.store.core;

import android.app.Activity;

public class ActivityCore {

    /**
     * Callers get null on every call, so they must not dereference the result.
     */
    public static Activity validateActivity() {
        return null;
    }
}
