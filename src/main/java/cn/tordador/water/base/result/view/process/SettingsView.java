/*
 * Loads settings as an int that is always zero, and nothing is read or stored.
 */
package cn.tordador.water.base.result.view.process;

public class SettingsView {

    public int loadSettings() {
        return 0;
    }
}
