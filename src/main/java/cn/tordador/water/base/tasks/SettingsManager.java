/*
 * initAndEnableSettings and openSettings are both static and both always return zero.
 */
package cn.tordador.water.base.tasks;

public class SettingsManager {

    public static int initAndEnableSettings() {
        return 0;
    }

    public static int openSettings() {
        return 0;
    }
}
