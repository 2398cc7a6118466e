/*
 * The static loadConfiguration ignores its arguments and returns a new instance, and
 * reloadConfiguration on it always returns zero.
 */
package cn.tordador.water.base.model.state.manager;

public class ConfigBuilder {

    public static ConfigBuilder loadConfiguration(Object arg, Object arg2) {
        return new ConfigBuilder();
    }

    public int reloadConfiguration() {
        return 0;
    }
}
