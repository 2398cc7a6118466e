/*
 * Instance loadSettings returns 0 on each call and reads no stored settings.
 */
package cn.tordador.water.base.view.render.layout;

public class SettingsView {

    public int loadSettings() {
        return 0;
    }
}
