/*
 * syncPrefs ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.settings.prefs.store;

public class PrefsConfig {

    public static int syncPrefs(int value) {
        return 0;
    }
}
