/*
 * loadConfiguration returns a new ConfigBuilder and ignores both arguments, and its asyncLoad
 * always returns zero at once.
 */
package cn.tordador.water.base.net.request.flow;

public class ConfigBuilder {

    public int asyncLoad(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static ConfigBuilder loadConfiguration(Object arg, Object arg2) {
        return new ConfigBuilder();
    }
}
