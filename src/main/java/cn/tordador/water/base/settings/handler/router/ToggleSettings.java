/*
 * This ToggleSettings is a separate class from the one in the settings package, and its
 * toggleSetting method does nothing.
 */
package cn.tordador.water.base.settings.handler.router;

public class ToggleSettings {

    public void toggleSetting() {
    }
}
