/*
 * deleteSettings takes text and an int and changes nothing.
 */
package cn.tordador.water.base.settings;

public class SettingsHandler {

    public void deleteSettings(String text, int value) {
    }
}
