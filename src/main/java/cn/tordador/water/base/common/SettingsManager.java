/*
 * Static initAndEnableSettings takes no arguments and does nothing.
 */
package cn.tordador.water.base.common;

public class SettingsManager {

    public static void initAndEnableSettings() {
    }
}
