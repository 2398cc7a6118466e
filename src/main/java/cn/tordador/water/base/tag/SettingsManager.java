/*
 * initAndEnableSettings is static and always returns zero.
 */
package cn.tordador.water.base.tag;

public class SettingsManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
