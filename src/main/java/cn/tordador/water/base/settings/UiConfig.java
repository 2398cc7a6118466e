/*
 * The static openPanel method takes an AppearanceSettings, ignores it and returns the empty
 * string.
 */
package cn.tordador.water.base.settings;

public class UiConfig {

    public static String openPanel(AppearanceSettings appearanceSettings) {
        return "";
    }
}
