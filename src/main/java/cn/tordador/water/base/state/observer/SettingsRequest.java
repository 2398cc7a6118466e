/*
 * Loading settings on an instance has no effect and builds no map.
 */
package cn.tordador.water.base.state.observer;

public class SettingsRequest {

    public void loadSettingsMap() {
    }
}
