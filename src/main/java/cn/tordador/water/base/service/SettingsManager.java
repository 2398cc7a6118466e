/*
 * initAndEnableSettings and refreshSettings return zero regardless of input; renderSettings has no
 * effect.
 */
package cn.tordador.water.base.service;

public class SettingsManager {

    public static int initAndEnableSettings() {
        return 0;
    }

    public static int refreshSettings(int value) {
        return 0;
    }

    public static void renderSettings() {
    }
}
