/*
 * parseSettings returns the same instance for chaining, while resolveView ignores both arguments
 * and always returns null, so callers must handle a null View.
 */
package cn.tordador.water.base.job.queue.worker;

import android.view.View;

public class SettingsJob {

    public SettingsJob parseSettings() {
        return this;
    }

    public View resolveView(Object arg, Object arg2) {
        return null;
    }
}
