/*
 * Offers a static clearPrefs that takes no input, clears nothing and always returns 0.
 */
package cn.tordador.water.base.settings.store.prefs;

public class PrefsResponse {

    public static int clearPrefs() {
        return 0;
    }
}
