/*
 * hideSettings is static and takes no action.
 */
package cn.tordador.water.base.settings;

public class SettingsProvider {

    public static void hideSettings() {
    }
}
