/*
 * loadSettingsMap is an instance method that neither reads nor writes state.
 */
package cn.tordador.water.base.flow.dispatch.engine;

public class SettingsConfig {

    public void loadSettingsMap() {
    }
}
