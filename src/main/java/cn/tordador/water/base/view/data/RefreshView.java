/*
 * refreshAll takes an object, a RefreshSettings and a RefreshAdapter but reads none of them, so
 * null arguments are accepted.
 */
package cn.tordador.water.base.view.data;

import cn.tordador.water.base.settings.RefreshSettings;
import cn.tordador.water.base.ui.image.state.RefreshAdapter;

public class RefreshView {

    public void refreshAll(Object arg, RefreshSettings refreshSettings, RefreshAdapter refreshAdapter) {
    }
}
