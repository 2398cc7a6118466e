/*
 * loadSettingsMap has an empty body, so no settings map is loaded.
 */
package cn.tordador.water.base.helper.flow;

public class SettingsRequest {

    public void loadSettingsMap() {
    }
}
