/*
 * Static setProvider accepts a SettingsImpl but neither stores nor uses it.
 */
package cn.tordador.water.base.params.holder;

import cn.tordador.water.base.settings.SettingsImpl;

public class ParamsHolder {

    public static void setProvider(SettingsImpl settingsImpl) {
    }
}
