/*
 * openSettings and reloadSettings ignore every argument and return zero, and selectLabel returns
 * an empty string on each call.
 */
package cn.tordador.water.base.wrapper.config.options;

public class SettingsWrapper {

    public int openSettings(Object arg) {
        return 0;
    }

    public int reloadSettings(String text, Object arg, int value) {
        return 0;
    }

    public String selectLabel() {
        return "";
    }
}
