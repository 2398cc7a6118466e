/*
 * loadSettings always returns zero; no settings are read.
 */
package cn.tordador.water.base.views.layout.components;

public class SettingsView {

    public int loadSettings() {
        return 0;
    }
}
