/*
 * Both methods ignore their object and text arguments and always return 0.
 */
package cn.tordador.water.base.config;

public class SettingsAdapter {

    public int showSettings(Object arg, String text) {
        return 0;
    }

    public int switchSetting(Object arg, String text) {
        return 0;
    }
}
