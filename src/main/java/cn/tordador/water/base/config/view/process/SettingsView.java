/*
 * The load method has an empty body, so no settings are read.
 */
package cn.tordador.water.base.config.view.process;

public class SettingsView {

    public void loadSettings() {
    }
}
