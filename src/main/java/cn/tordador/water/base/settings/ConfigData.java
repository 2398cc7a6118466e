/*
 * loadConfig returns a new StartSettings on every call, ignoring both arguments.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.ui.adapter.settings.StartSettings;

public class ConfigData {

    public StartSettings loadConfig(Object arg, Object arg2) {
        return new StartSettings();
    }
}
