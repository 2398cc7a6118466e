/*
 * loadConfiguration ignores both arguments and returns a new builder whose rebuild yields an empty
 * string.
 */
package cn.tordador.water.base.network.api.common;

public class ConfigBuilder {

    public static ConfigBuilder loadConfiguration(Object arg, Object arg2) {
        return new ConfigBuilder();
    }

    public String rebuild() {
        return "";
    }
}
