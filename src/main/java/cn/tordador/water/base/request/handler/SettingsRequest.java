/*
 * loadSettingsMap takes no input and builds no map.
 */
package cn.tordador.water.base.request.handler;

public class SettingsRequest {

    public void loadSettingsMap() {
    }
}
