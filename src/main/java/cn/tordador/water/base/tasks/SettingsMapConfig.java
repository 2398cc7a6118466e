/*
 * buildSettingsMap takes no input, builds no map and returns nothing.
 */
package cn.tordador.water.base.tasks;

public class SettingsMapConfig {

    public void buildSettingsMap() {
    }
}
