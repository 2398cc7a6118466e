/*
 * loadConfiguration returns a new builder on each call and ignores both arguments. On that
 * builder, reload returns 0 and reloadTag returns an empty string.
 */
package cn.tordador.water.base.app.service.core;

public class ConfigBuilder {

    public static ConfigBuilder loadConfiguration(Object arg, Object arg2) {
        return new ConfigBuilder();
    }

    public int reload() {
        return 0;
    }

    public String reloadTag() {
        return "";
    }
}
