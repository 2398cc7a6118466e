/*
 * enableSettings returns a new SettingsConfig on every call, while doApply and fetchElapsedMillis
 * do nothing.
 */
package cn.tordador.water.base.events;

public class SettingsConfig {

    public void doApply() {
    }

    public static SettingsConfig enableSettings() {
        return new SettingsConfig();
    }

    public static void fetchElapsedMillis(Object arg, String text) {
    }
}
