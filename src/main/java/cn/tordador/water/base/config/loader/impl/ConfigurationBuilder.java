/*
 * Static loadConfiguration ignores both arguments and returns a new instance, and reloadSettings
 * on that instance does nothing.
 */
package cn.tordador.water.base.config.loader.impl;

public class ConfigurationBuilder {

    public static ConfigurationBuilder loadConfiguration(Object arg, Object arg2) {
        return new ConfigurationBuilder();
    }

    public void reloadSettings() {
    }
}
