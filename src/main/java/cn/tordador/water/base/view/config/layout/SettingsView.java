/*
 * loadSettings is an instance method with an empty body.
 */
package cn.tordador.water.base.view.config.layout;

public class SettingsView {

    public void loadSettings() {
    }
}
