/*
 * Offers a static initAndEnableSettings that takes no input and always returns 0.
 */
package cn.tordador.water.base.setup;

public class SettingsManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
