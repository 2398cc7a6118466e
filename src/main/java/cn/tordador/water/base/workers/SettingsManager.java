/*
 * initAndEnableSettings returns 0, while openSettings and refreshViewState ignore any input and do
 * nothing.
 */
package cn.tordador.water.base.workers;

public class SettingsManager {

    public static int initAndEnableSettings() {
        return 0;
    }

    public static void openSettings() {
    }

    public static void refreshViewState(int value, Object arg, Object arg2) {
    }
}
