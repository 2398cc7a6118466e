/*
 * syncPreferences returns zero and synchronises no preferences.
 */
package cn.tordador.water.base.settings.model.callback;

public class PreferenceSettings {

    public int syncPreferences() {
        return 0;
    }
}
