/*
 * getActivity always returns null, so callers must check before use, and syncOnStartup does
 * nothing.
 */
package cn.tordador.water.base.handlers;

import android.app.Activity;

public class ActivityHandler {

    public Activity getActivity() {
        return null;
    }

    public void syncOnStartup() {
    }
}
