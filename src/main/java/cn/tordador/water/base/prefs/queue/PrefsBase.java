/*
 * Provides savePrefs, which ignores both arguments and stores nothing.
 */
package cn.tordador.water.base.prefs.queue;

public class PrefsBase {

    public void savePrefs(Object arg, Object arg2) {
    }
}
