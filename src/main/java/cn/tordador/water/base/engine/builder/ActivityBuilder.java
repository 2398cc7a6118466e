/*
 * The static method always returns null, so callers must not dereference the returned Activity.
 */
package cn.tordador.water.base.engine.builder;

import android.app.Activity;

public class ActivityBuilder {

    public static Activity syncActivity() {
        return null;
    }
}
