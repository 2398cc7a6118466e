/*
 * syncConfig is an instance method with an empty body and no side effects.
 */
package cn.tordador.water.base.config.decor.settings;

public class ConfigSettings {

    public void syncConfig() {
    }
}
