/*
 * buildEngineSafely does nothing, findDefault returns 0 for any inputs, and static pause accepts a
 * SettingsResult without reading it.
 */
package cn.tordador.water.base.engine;

import cn.tordador.water.base.settings.SettingsResult;

public class EngineSettings {

    public void buildEngineSafely() {
    }

    public int findDefault(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public static void pause(SettingsResult settingsResult) {
    }
}
