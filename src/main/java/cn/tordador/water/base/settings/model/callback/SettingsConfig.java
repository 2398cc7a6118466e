/*
 * checkSettings returns zero, and toggleSettings has an empty body.
 */
package cn.tordador.water.base.settings.model.callback;

public class SettingsConfig {

    public int checkSettings() {
        return 0;
    }

    public void toggleSettings() {
    }
}
