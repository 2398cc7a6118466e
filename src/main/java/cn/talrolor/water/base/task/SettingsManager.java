/*
 * initAndEnableSettings is static and always returns zero on every call.
 */
package cn.talrolor.water.base.task;

public class SettingsManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
