/*
 * loadConfiguration returns a new ConfigBuilder and ignores both arguments, and reloadConfig
 * always returns zero.
 */
package cn.tordador.water.base.service.remote.api;

public class ConfigBuilder {

    public static ConfigBuilder loadConfiguration(Object arg, Object arg2) {
        return new ConfigBuilder();
    }

    public int reloadConfig() {
        return 0;
    }
}
