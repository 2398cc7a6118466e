/*
 * Static initAndEnableSettings performs no work and always returns 0.
 */
package cn.tordador.water.base.params;

public class SettingsManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
