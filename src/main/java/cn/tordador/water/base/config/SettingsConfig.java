/*
 * enableSettings returns a new instance and hasOptions returns the same one for chaining. The
 * other methods ignore their inputs and do nothing.
 */
package cn.tordador.water.base.config;

public class SettingsConfig {

    public void buildSettingsMap() {
    }

    public void checkSettings(Object arg) {
    }

    public static SettingsConfig enableSettings() {
        return new SettingsConfig();
    }

    public SettingsConfig hasOptions() {
        return this;
    }

    public void reloadOptions() {
    }
}
