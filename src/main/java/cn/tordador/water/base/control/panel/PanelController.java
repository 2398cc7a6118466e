/*
 * Static findPanel accepts a SettingsResult and an object, ignores both, and returns nothing.
 */
package cn.tordador.water.base.control.panel;

import cn.tordador.water.base.settings.SettingsResult;

public class PanelController {

    public static void findPanel(SettingsResult settingsResult, Object arg) {
    }
}
