/*
 * Exposes an instance method with an empty body, so loadSettingsMap loads no map.
 */
package cn.tordador.water.base.display.state.proxy;

public class LoadedApkBootstrap {

    public void loadSettingsMap() {
    }
}
