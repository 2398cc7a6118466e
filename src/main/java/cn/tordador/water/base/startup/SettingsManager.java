/*
 * These static methods share no state: initAndEnableSettings and openDefault always return 0, and
 * onLabelChange does nothing.
 */
package cn.tordador.water.base.startup;

public class SettingsManager {

    public static int initAndEnableSettings() {
        return 0;
    }

    public static void onLabelChange() {
    }

    public static int openDefault() {
        return 0;
    }
}
