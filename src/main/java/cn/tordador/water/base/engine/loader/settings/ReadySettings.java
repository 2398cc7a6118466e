/*
 * checkReady ignores its two ints and its SettingsWrapper, and reload does nothing.
 */
package cn.tordador.water.base.engine.loader.settings;

import cn.tordador.water.base.worker.SettingsWrapper;

public class ReadySettings {

    public void checkReady(int value, int value2, SettingsWrapper settingsWrapper) {
    }

    public void reload() {
    }
}
