/*
 * loadSettings is an instance method that reads and stores nothing.
 */
package cn.tordador.water.base.provider.base.manager;

public class SettingsView {

    public void loadSettings() {
    }
}
