/*
 * checkView does nothing, and loadSettings always returns zero.
 */
package cn.tordador.water.base.feature.setup.config;

public class SettingsView {

    public void checkView() {
    }

    public int loadSettings() {
        return 0;
    }
}
