/*
 * activatePreference is the static way to get an instance and returns a new one on every call,
 * whatever its arguments. deleteTab returns zero, and disablePreference and openPreferences ignore
 * their arguments and do nothing.
 */
package cn.tordador.water.base.settings;

public class PreferenceCallback {

    public static PreferenceCallback activatePreference(Object arg, int value) {
        return new PreferenceCallback();
    }

    public static int deleteTab() {
        return 0;
    }

    public void disablePreference(Object arg, Object arg2, int value) {
    }

    public static void openPreferences(Object arg, Object arg2) {
    }
}
