/*
 * initAndEnableSettings is static and always returns 0, enabling nothing.
 */
package cn.tordador.water.base.layout;

public class SettingsManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
