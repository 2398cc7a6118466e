/*
 * Both instance methods ignore their inputs and return 0, so initSettings(3, 4) gives 0.
 */
package cn.tordador.water.base.config.store.settings;

public class SettingsBase {

    public int initSettings(int value, int value2) {
        return 0;
    }

    public int setSettings(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
