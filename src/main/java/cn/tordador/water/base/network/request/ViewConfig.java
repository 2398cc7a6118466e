/*
 * Static buildView returns null instead of an Android View, so callers must handle null.
 */
package cn.tordador.water.base.network.request;

import android.view.View;

public class ViewConfig {

    public static View buildView() {
        return null;
    }
}
