/*
 * loadSettingsMap has an empty body, and the class holds no map.
 */
package cn.tordador.water.base.screen.model;

public class SettingsRequest {

    public void loadSettingsMap() {
    }
}
