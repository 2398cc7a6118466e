/*
 * loadConfiguration ignores both arguments and returns a new ConfigBuilder, whose reloadMessage
 * returns an empty string.
 */
package cn.tordador.water.base.feature.state.observer;

public class ConfigBuilder {

    public static ConfigBuilder loadConfiguration(Object arg, Object arg2) {
        return new ConfigBuilder();
    }

    public String reloadMessage() {
        return "";
    }
}
