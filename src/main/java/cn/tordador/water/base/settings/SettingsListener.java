/*
 * runMainLoop returns a fresh listener and returns at once; closeListener returns an empty string,
 * find and disableSettings return 0, and the remaining static calls have empty bodies.
 */
package cn.tordador.water.base.settings;

public class SettingsListener {

    public static String closeListener() {
        return "";
    }

    public static void disableListener(Object arg, int value, int value2) {
    }

    public int disableSettings(boolean flag, Object arg, int value) {
        return 0;
    }

    public static int find() {
        return 0;
    }

    public static void initializeSettings() {
    }

    public static SettingsListener runMainLoop() {
        return new SettingsListener();
    }
}
