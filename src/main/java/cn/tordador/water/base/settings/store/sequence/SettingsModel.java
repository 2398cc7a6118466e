/*
 * Provides processSettings, which builds and returns a fresh BufferSettings on every call, so
 * callers never share one.
 */
package cn.tordador.water.base.settings.store.sequence;

public class SettingsModel {

    public BufferSettings processSettings() {
        return new BufferSettings();
    }
}
