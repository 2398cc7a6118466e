/*
 * The static initAndEnableSettings has no parameters and an empty body.
 */
package cn.tordador.water.base.main;

public class SettingsManager {

    public static void initAndEnableSettings() {
    }
}
