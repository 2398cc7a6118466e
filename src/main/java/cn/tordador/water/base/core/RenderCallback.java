/*
 * renderActivity always returns null rather than an Activity, so callers must handle null.
 */
package cn.tordador.water.base.core;

import android.app.Activity;

public class RenderCallback {

    public Activity renderActivity() {
        return null;
    }
}
