/*
 * loadSettings is an instance method with an empty body.
 */
package cn.tordador.water.base.view.panel.widgets;

public class SettingsView {

    public void loadSettings() {
    }
}
