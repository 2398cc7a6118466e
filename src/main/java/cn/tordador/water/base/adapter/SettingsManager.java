/*
 * initAndEnableSettings returns zero and initialises nothing.
 */
package cn.tordador.water.base.adapter;

public class SettingsManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
