/*
 * All four static methods return zero, and selectSettings ignores its text, so results never
 * depend on call order or on earlier calls.
 */
package cn.tordador.water.base.task;

public class SettingsManager {

    public static int asyncKey() {
        return 0;
    }

    public static int initAndEnableSettings() {
        return 0;
    }

    public static int openSettings() {
        return 0;
    }

    public static int selectSettings(String text) {
        return 0;
    }
}
