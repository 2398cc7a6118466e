/*
 * Provides reloadSettings, an instance method that always returns 0.
 */
package cn.tordador.water.base.prefs.store;

public class ReloadSettings {

    public int reloadSettings() {
        return 0;
    }
}
