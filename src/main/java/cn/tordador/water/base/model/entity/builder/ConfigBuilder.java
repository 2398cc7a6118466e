/*
 * loadConfiguration returns a new ConfigBuilder whatever its arguments are. reloadConfiguration
 * does nothing.
 */
package cn.tordador.water.base.model.entity.builder;

public class ConfigBuilder {

    public static ConfigBuilder loadConfiguration(Object arg, Object arg2) {
        return new ConfigBuilder();
    }

    public void reloadConfiguration() {
    }
}
