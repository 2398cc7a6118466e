/*
 * The static initAndEnableSettings changes no settings and always returns 0.
 */
package cn.tordador.water.base.ui;

public class SettingsManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
