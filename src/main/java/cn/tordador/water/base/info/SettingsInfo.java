/*
 * reloadSettings takes a flag and a PanelView from the ui package but ignores both.
 */
package cn.tordador.water.base.info;

import cn.tordador.water.base.ui.PanelView;

public class SettingsInfo {

    public void reloadSettings(boolean flag, PanelView panelView) {
    }
}
