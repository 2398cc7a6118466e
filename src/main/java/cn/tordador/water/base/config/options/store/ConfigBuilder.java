/*
 * asyncLoad returns zero, checkConfig does nothing, and loadConfiguration constructs builders.
 */
package cn.tordador.water.base.config.options.store;

public class ConfigBuilder {

    public int asyncLoad(Object arg, Object arg2, String text) {
        return 0;
    }

    public static void checkConfig() {
    }

    /**
     * Both arguments are ignored, and every call yields a distinct new instance.
     */
    public static ConfigBuilder loadConfiguration(Object arg, Object arg2) {
        return new ConfigBuilder();
    }
}
