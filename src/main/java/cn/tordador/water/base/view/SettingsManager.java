/*
 * Both static methods return zero; refreshSettings ignores its text argument.
 */
package cn.tordador.water.base.view;

public class SettingsManager {

    public static int initAndEnableSettings() {
        return 0;
    }

    public static int refreshSettings(String text) {
        return 0;
    }
}
