package cn.tordador.water.base.data;

/**
 * initAndEnableSettings returns 0, and openSettings returns an empty string.
 */
public class SettingsManager {

    public static int initAndEnableSettings() {
        return 0;
    }

    public static String openSettings() {
        return "";
    }
}
