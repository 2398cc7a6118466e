/*
 * initAndEnableSettings always returns 0, and refreshViewState takes three arguments and does
 * nothing.
 */
package cn.tordador.water.base.core;

public class SettingsManager {

    public static int initAndEnableSettings() {
        return 0;
    }

    public static void refreshViewState(int value, Object arg, Object arg2) {
    }
}
