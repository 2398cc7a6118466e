/*
 * updateConfig ignores its argument and changes no configuration value.
 */
package cn.tordador.water.base.app.service.core;

public class UpdateConfig {

    public void updateConfig(Object arg) {
    }
}
