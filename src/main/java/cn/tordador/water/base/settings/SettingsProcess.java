/*
 * activateSettings returns 0 for any object, and disable does nothing.
 */
package cn.tordador.water.base.settings;

public class SettingsProcess {

    public int activateSettings(Object arg) {
        return 0;
    }

    public static void disable() {
    }
}
