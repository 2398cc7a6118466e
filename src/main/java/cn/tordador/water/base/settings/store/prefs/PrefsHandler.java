/*
 * Offers a static updatePrefs that ignores all three of its arguments and always returns 0.
 */
package cn.tordador.water.base.settings.store.prefs;

public class PrefsHandler {

    public static int updatePrefs(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
