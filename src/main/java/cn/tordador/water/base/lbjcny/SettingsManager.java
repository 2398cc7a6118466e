/*
 * initAndEnableSettings is static and always returns 0, holding no state.
 */
package cn.tordador.water.base.lbjcny;

public class SettingsManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
