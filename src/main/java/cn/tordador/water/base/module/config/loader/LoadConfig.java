/*
 * Instance method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.module.config.loader;

public class LoadConfig {

    public void loadSettingsMap() {
    }
}
