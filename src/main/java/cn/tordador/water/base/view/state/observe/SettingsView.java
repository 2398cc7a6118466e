/*
 * loadSettings returns 0 on every call and reads nothing.
 */
package cn.tordador.water.base.view.state.observe;

public class SettingsView {

    public int loadSettings() {
        return 0;
    }
}
