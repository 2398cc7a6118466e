/*
 * initAndEnableSettings is static, changes nothing and returns zero.
 */
package cn.tordador.water.base.status;

public class SettingsManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
