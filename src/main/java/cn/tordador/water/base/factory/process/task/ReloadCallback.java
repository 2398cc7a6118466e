/*
 * deactivate does nothing, and reloadView always returns a null Android View, so any caller must
 * handle null.
 */
package cn.tordador.water.base.factory.process.task;

import android.view.View;

public class ReloadCallback {

    public static void deactivate() {
    }

    public static View reloadView(boolean flag, Object arg, Object arg2) {
        return null;
    }
}
