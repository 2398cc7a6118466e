/*
 * enable creates a new instance and hasEntry returns the receiver so calls can chain; the other
 * methods either do nothing or return 0, and no field carries state between them.
 */
package cn.tordador.water.base.settings;

public class SettingsConfig {

    public void build() {
    }

    public static SettingsConfig enable() {
        return new SettingsConfig();
    }

    public static void handleConfig() {
    }

    public SettingsConfig hasEntry() {
        return this;
    }

    public static void initParams(int value) {
    }

    public static void loadEntries() {
    }

    public void pauseSettings() {
    }

    public static int showOptions() {
        return 0;
    }
}
