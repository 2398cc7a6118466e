/*
 * Static method that takes no input and always returns 0.
 */
package cn.tordador.water.base.listener;

public class SettingsManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
