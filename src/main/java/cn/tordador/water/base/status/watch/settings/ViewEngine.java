/*
 * Static pauseView ignores its three arguments and always returns a null View, so any dereference
 * of the result throws.
 */
package cn.tordador.water.base.status.watch.settings;

import android.view.View;

public class ViewEngine {

    public static View pauseView(boolean flag, int value, Object arg) {
        return null;
    }
}
