/*
 * The static initAndEnableSettings takes no input and always returns zero.
 */
package cn.tordador.water.base.event;

public class SettingsManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
