/*
 * Three instance methods with empty bodies, none of which stores or changes state.
 */
package cn.tordador.water.base.settings;

public class GeneralSettings {

    public void createDefaults() {
    }

    public void hideSetting(Object arg, int value, String text) {
    }

    public void updateSettings() {
    }
}
