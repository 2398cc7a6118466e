/*
 * Six static calls share no state: four return 0, handleStatus returns an empty string for any
 * int, and enableDefaults does nothing.
 */
package cn.tordador.water.base.settings;

public class SettingsManager {

    public static int closeAll() {
        return 0;
    }

    public static int createCount() {
        return 0;
    }

    public static void enableDefaults() {
    }

    public static String handleStatus(int value) {
        return "";
    }

    public static int initAndEnableSettings() {
        return 0;
    }

    public static int resumeSettings(Object arg) {
        return 0;
    }
}
