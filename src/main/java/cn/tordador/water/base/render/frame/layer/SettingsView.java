/*
 * loadSettings always returns zero, and no settings are held.
 */
package cn.tordador.water.base.render.frame.layer;

public class SettingsView {

    public int loadSettings() {
        return 0;
    }
}
