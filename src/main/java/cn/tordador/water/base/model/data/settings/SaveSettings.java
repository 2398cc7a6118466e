/*
 * isEnabled always returns false. saveSettings ignores its int and its two objects and stores
 * nothing.
 */
package cn.tordador.water.base.model.data.settings;

public class SaveSettings {

    public static boolean isEnabled() {
        return false;
    }

    public static void saveSettings(int value, Object arg, Object arg2) {
    }
}
