/*
 * Exposes an instance method that ignores its string, object and int and returns 0.
 */
package cn.tordador.water.base.display.status.panel;

public class SettingsWrapper {

    public int reloadSettings(String text, Object arg, int value) {
        return 0;
    }
}
