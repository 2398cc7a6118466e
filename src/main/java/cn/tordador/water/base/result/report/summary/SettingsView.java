/*
 * loadSettings is an instance method that returns without changing any state.
 */
package cn.tordador.water.base.result.report.summary;

public class SettingsView {

    public void loadSettings() {
    }
}
