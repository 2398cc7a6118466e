/*
 * Provides deactivatePrefs, which ignores all three of its arguments and always returns 0.
 */
package cn.tordador.water.base.settings.store.prefs;

public class PrefsConfig {

    public int deactivatePrefs(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
