/*
 * initAndEnableSettings is static and always returns 0 without side effects.
 */
package cn.tordador.water.base.services;

public class SettingsManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
