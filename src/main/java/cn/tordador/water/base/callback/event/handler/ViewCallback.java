/*
 * Static buildIntentView always returns null, so any caller must handle a null View.
 */
package cn.tordador.water.base.callback.event.handler;

import android.view.View;

public class ViewCallback {

    public static View buildIntentView(Object arg) {
        return null;
    }
}
