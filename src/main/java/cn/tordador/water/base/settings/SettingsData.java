/*
 * renderData returns the receiver for chaining, and deactivate does nothing.
 */
package cn.tordador.water.base.settings;

public class SettingsData {

    public void deactivate() {
    }

    public SettingsData renderData(int value) {
        return this;
    }
}
