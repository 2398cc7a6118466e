/*
 * disableSettings makes a new SettingsBase on each call, and deselectSettings does nothing.
 */
package cn.tordador.water.base.status;

public class SettingsBase {

    public void deselectSettings() {
    }

    public static SettingsBase disableSettings() {
        return new SettingsBase();
    }
}
