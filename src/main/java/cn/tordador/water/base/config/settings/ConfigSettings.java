/*
 * deleteConfig on an instance does nothing, as the class has no fields to clear.
 */
package cn.tordador.water.base.config.settings;

public class ConfigSettings {

    public void deleteConfig() {
    }
}
