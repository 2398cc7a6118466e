/*
 * loadSettingsMap has an empty body, so no map is loaded.
 */
package cn.tordador.water.base.session.core.handler;

public class SettingsConfig {

    public void loadSettingsMap() {
    }
}
