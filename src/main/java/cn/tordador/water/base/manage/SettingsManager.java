/*
 * initAndEnableSettings performs no initialisation and always returns zero.
 */
package cn.tordador.water.base.manage;

public class SettingsManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
