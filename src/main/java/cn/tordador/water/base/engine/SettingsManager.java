/*
 * The static no-argument method always returns zero and changes no state.
 */
package cn.tordador.water.base.engine;

public class SettingsManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
