/*
 * initAndEnableSettings and selectSettings are static and always return 0, whatever their input.
 */
package cn.tordador.water.base.loader;

public class SettingsManager {

    public static int initAndEnableSettings() {
        return 0;
    }

    public static int selectSettings(Object arg) {
        return 0;
    }
}
