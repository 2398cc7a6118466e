/*
 * Takes an int and a SettingsAdapter and syncs nothing with them.
 */
package cn.tordador.water.base.model.service.adapter;

public class SyncSettings {

    public void syncSettings(int value, SettingsAdapter settingsAdapter) {
    }
}
