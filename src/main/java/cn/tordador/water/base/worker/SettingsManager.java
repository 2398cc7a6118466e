/*
 * Static initAndEnableSettings performs no steps and always returns zero.
 */
package cn.tordador.water.base.worker;

public class SettingsManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
