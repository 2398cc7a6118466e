/*
 * A static method and an instance method, both with empty bodies.
 */
package cn.tordador.water.base.settings;

public class SettingsBase {

    public static void clearSettings() {
    }

    public void deselectCurrent() {
    }
}
