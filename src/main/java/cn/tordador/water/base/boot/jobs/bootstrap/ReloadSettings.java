/*
 * reload and reloadSettings return empty strings, and resetSettings discards its int and its text.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ReloadSettings {

    public String reload() {
        return "";
    }

    public String reloadSettings() {
        return "";
    }

    public void resetSettings(int value, String text) {
    }
}
