/*
 * Static buildView always returns null, so no View is built.
 */
package cn.tordador.water.base.storage.config;

import android.view.View;

public class ViewConfig {

    public static View buildView() {
        return null;
    }
}
