/*
 * initAndEnableSettings returns 0 and initializes or enables nothing.
 */
package cn.tordador.water.base.callback;

public class SettingsManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
