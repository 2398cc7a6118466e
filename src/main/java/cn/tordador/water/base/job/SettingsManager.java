/*
 * initAndEnableSettings always returns 0, and select ignores its text argument.
 */
package cn.tordador.water.base.job;

public class SettingsManager {

    public static int initAndEnableSettings() {
        return 0;
    }

    public static void select(String text) {
    }
}
